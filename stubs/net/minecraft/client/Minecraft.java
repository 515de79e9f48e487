// Stand-in for Minecraft's Minecraft: the client with its player, open screen, font and integrated server.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public MinecraftServer f_91007_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public ServerPlayer serverPlayer() {
		return f_91007_ == null || f_91074_ == null ? null : f_91007_.m_6846_().m_11255_(f_91074_.m_7755_().getString());
	}

	public void m_91152_(Screen screen) {
		Screen old = f_91080_;
		if (old != null)
			old.m_7861_();
		f_91080_ = screen;
		if (screen != null) {
			// Screens always open at a fixed 427 by 240 size here; Minecraft uses the window's
			// scaled size.
			screen.m_6575_(this, 427, 240);
			System.out.println("[screen] " + screen.getClass().getSimpleName());
		} else if (old != null)
			System.out.println("[screen] closed");
	}
}
