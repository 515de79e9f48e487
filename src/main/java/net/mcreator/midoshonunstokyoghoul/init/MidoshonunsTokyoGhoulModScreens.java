/*
 * Links five menu types from MidoshonunsTokyoGhoulModMenus to the screen classes that display them
 * during client setup. Each .get() resolves an already registered menu type, so the menu registry
 * must be filled before this setup event fires.
 */
package net.mcreator.midoshonunstokyoghoul.init;

import net.mcreator.midoshonunstokyoghoul.client.gui.AogiriGUIScreen;
import net.mcreator.midoshonunstokyoghoul.client.gui.CCGGuiScreen;
import net.mcreator.midoshonunstokyoghoul.client.gui.ChooseRaceScreen;
import net.mcreator.midoshonunstokyoghoul.client.gui.GUIAnteikuScreen;
import net.mcreator.midoshonunstokyoghoul.client.gui.StatsScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MidoshonunsTokyoGhoulModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The bindings go through enqueueWork so they run on the main thread after parallel mod
		// setup, not on a loading worker thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MidoshonunsTokyoGhoulModMenus.GUI_ANTEIKU.get(), GUIAnteikuScreen::new);
			MenuScreens.m_96206_(MidoshonunsTokyoGhoulModMenus.CHOOSE_RACE.get(), ChooseRaceScreen::new);
			MenuScreens.m_96206_(MidoshonunsTokyoGhoulModMenus.AOGIRI_GUI.get(), AogiriGUIScreen::new);
			MenuScreens.m_96206_(MidoshonunsTokyoGhoulModMenus.CCG_GUI.get(), CCGGuiScreen::new);
			MenuScreens.m_96206_(MidoshonunsTokyoGhoulModMenus.STATS.get(), StatsScreen::new);
		});
	}
}
