/*
 * Declares one ranged energy attribute under the mod's namespace. The mod-bus attribute event then
 * attaches that attribute to the player entity type.
 */
package net.mcreator.midoshonunstokyoghoul.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MidoshonunsTokyoGhoulModAttributes {
	/**
	 * Holds ENERGY until the attribute registry fires; ENERGY.get() resolves only after that,
	 * which the event handler below depends on.
	 */
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "midoshonuns_tokyo_ghoul");
	/**
	 * The default is 0, within a range of 0 to 100. RangedAttribute clamps values into that range,
	 * so 150 becomes 100 and -5 becomes 0.
	 */
	public static final RegistryObject<Attribute> ENERGY = REGISTRY.register("energy", () -> new RangedAttribute("attribute.midoshonuns_tokyo_ghoul.energy", 0, 0, 100).m_22084_(true));

	// Gives every player the energy attribute, so m_21051_(ENERGY) is never null for one.
	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		event.add(EntityType.f_20532_, ENERGY.get());
	}
}
