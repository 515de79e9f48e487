// Stand-in for Forge's ForgeRegistries: the registries the mod fills, in Minecraft's registration order.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event", SoundEvent::m_262824_);
	/**
	 * Only sound events give vanilla ids on demand; other registries hold just what the mod
	 * registers, so vanilla blocks or items look up as null.
	 */
	public static final IForgeRegistry<Block> BLOCKS = make("block", null);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make("entity_type", null);
	public static final IForgeRegistry<Item> ITEMS = make("item", null);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = make("menu", null);
	public static final IForgeRegistry<Attribute> ATTRIBUTES = make("attribute", null);
	public static final IForgeRegistry<Feature<?>> FEATURES = make("worldgen/feature", null);
	static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = make("creative_mode_tab", null);

	private static <V> IForgeRegistry<V> make(String name, Function<ResourceLocation, V> vanilla) {
		IForgeRegistry<V> r = new ForgeRegistry<>(new ResourceLocation("minecraft", name), vanilla);
		ALL.add(r);
		return r;
	}

	@SuppressWarnings("unchecked")
	static <V> IForgeRegistry<V> byName(ResourceLocation name) {
		for (IForgeRegistry<?> r : ALL)
			if (r.getRegistryName().equals(name))
				return (IForgeRegistry<V>) r;
		throw new IllegalArgumentException("No registry " + name);
	}
}
