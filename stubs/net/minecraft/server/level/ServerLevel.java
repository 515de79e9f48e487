// Stand-in for Minecraft's ServerLevel: the server's level, knowing its server and adding players to it.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.LevelData;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false, new LevelData(new GameRules()));
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public void m_8834_(ServerPlayer player) {
		m_7967_(player);
		server.m_6846_().m_11314_().add(player);
	}
}
