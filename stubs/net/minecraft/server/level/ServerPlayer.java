// Stand-in for Minecraft's ServerPlayer: the player on the server, with its server, advancements and printed messages.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		f_8924_ = server;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	/**
	 * A criterion is met when its conditions name the id anywhere; Minecraft's predicates are not
	 * checked.
	 */
	public void trigger(String trigger, ResourceLocation id) {
		advancements.trigger(f_8924_.m_129889_(), trigger, id);
	}

	@Override
	public void m_8095_() {
		Item used = m_6117_() ? f_20935_.m_41720_() : null;
		super.m_8095_();
		if (used != null)
			trigger("minecraft:consume_item", ForgeRegistries.ITEMS.getKey(used));
	}

	// Changes to the inventory are looked for each tick, as the server's menu does.
	@Override
	public void m_8119_() {
		super.m_8119_();
		for (NonNullList<ItemStack> list : List.of(m_150109_().f_35974_, m_150109_().f_35975_, m_150109_().f_35976_))
			for (ItemStack stack : list)
				if (!stack.m_41619_())
					trigger("minecraft:inventory_changed", ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		if (Minecraft.m_91087_().serverPlayer() == this)
			Minecraft.m_91087_().m_91152_(null);
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		super.m_5661_(message, actionBar);
		// Prints the message instead of sending it to the client.
		System.out.println(messages.get(messages.size() - 1));
	}
}
