/*
 * Declares the mod's two blocks in a deferred block registry, where each block object is built by
 * its supplier only when the registry fires.
 */
package net.mcreator.midoshonunstokyoghoul.init;

import net.mcreator.midoshonunstokyoghoul.block.SpiderLillyBlock;
import net.mcreator.midoshonunstokyoghoul.block.UnbloomedRedSpiderLillyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MidoshonunsTokyoGhoulModBlocks {
	/**
	 * This must be registered to the mod event bus, or get() on either entry below fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "midoshonuns_tokyo_ghoul");
	public static final RegistryObject<Block> UNBLOOMED_RED_SPIDER_LILLY = REGISTRY.register("unbloomed_red_spider_lilly", () -> new UnbloomedRedSpiderLillyBlock());
	public static final RegistryObject<Block> SPIDER_LILLY = REGISTRY.register("spider_lilly", () -> new SpiderLillyBlock());
}
