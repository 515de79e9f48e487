// Stand-in for Minecraft's ServerLevel: the server's level, knowing its server and adding players and (printed) other entities to it.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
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

	@Override
	public boolean m_7967_(Entity entity) {
		System.out.println("[spawn] " + EntityType.m_20613_(entity.m_6095_()) + " " + entity.m_20185_() + " " + entity.m_20186_() + " " + entity.m_20189_());
		return super.m_7967_(entity);
	}

	public void m_8834_(ServerPlayer player) {
		super.m_7967_(player);
		// Minecraft adds players to the server's player list in PlayerList, not here.
		server.m_6846_().m_11314_().add(player);
	}
}
