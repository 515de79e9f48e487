/*
 * Registers the unbloomed_red_spider_lilly world-generation feature under the mod id through a
 * DeferredRegister.
 */
package net.mcreator.midoshonunstokyoghoul.init;

import net.mcreator.midoshonunstokyoghoul.world.features.plants.UnbloomedRedSpiderLillyFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MidoshonunsTokyoGhoulModFeatures {
	/**
	 * Takes effect only once REGISTRY is attached to the mod event bus; the supplier on the next
	 * line runs then, not when the class loads.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "midoshonuns_tokyo_ghoul");
	public static final RegistryObject<Feature<?>> UNBLOOMED_RED_SPIDER_LILLY = REGISTRY.register("unbloomed_red_spider_lilly", UnbloomedRedSpiderLillyFeature::new);
}
