/*
 * Registers five menu types under the mod id through a DeferredRegister, each built with
 * IForgeMenuType.create. That factory takes (window id, player inventory, FriendlyByteBuf), so
 * every XMenu::new here needs a constructor of that shape; the client side uses it to rebuild the
 * menu from the extra data the server sends.
 */
package net.mcreator.midoshonunstokyoghoul.init;

import net.mcreator.midoshonunstokyoghoul.world.inventory.AogiriGUIMenu;
import net.mcreator.midoshonunstokyoghoul.world.inventory.CCGGuiMenu;
import net.mcreator.midoshonunstokyoghoul.world.inventory.ChooseRaceMenu;
import net.mcreator.midoshonunstokyoghoul.world.inventory.GUIAnteikuMenu;
import net.mcreator.midoshonunstokyoghoul.world.inventory.StatsMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MidoshonunsTokyoGhoulModMenus {
	/**
	 * Entries exist only after REGISTRY is attached to the mod event bus; calling get() on any
	 * field below before then throws.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "midoshonuns_tokyo_ghoul");
	/**
	 * The lambda runs lazily when the registry is filled, so each MenuType is created once, at
	 * that time.
	 */
	public static final RegistryObject<MenuType<GUIAnteikuMenu>> GUI_ANTEIKU = REGISTRY.register("gui_anteiku", () -> IForgeMenuType.create(GUIAnteikuMenu::new));
	public static final RegistryObject<MenuType<ChooseRaceMenu>> CHOOSE_RACE = REGISTRY.register("choose_race", () -> IForgeMenuType.create(ChooseRaceMenu::new));
	public static final RegistryObject<MenuType<AogiriGUIMenu>> AOGIRI_GUI = REGISTRY.register("aogiri_gui", () -> IForgeMenuType.create(AogiriGUIMenu::new));
	public static final RegistryObject<MenuType<CCGGuiMenu>> CCG_GUI = REGISTRY.register("ccg_gui", () -> IForgeMenuType.create(CCGGuiMenu::new));
	public static final RegistryObject<MenuType<StatsMenu>> STATS = REGISTRY.register("stats", () -> IForgeMenuType.create(StatsMenu::new));
}
