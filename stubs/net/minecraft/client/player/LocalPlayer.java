// Stand-in for Minecraft's LocalPlayer: the client's player; closing its container closes the server twin's and the screen.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level, String name) {
		super(level, name);
	}

	@Override
	public void m_6915_() {
		ServerPlayer twin = Minecraft.m_91087_().serverPlayer();
		if (twin != null)
			twin.m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
