/*
 * Defines three client key bindings and registers them with Forge. Each binding's override
 * compares the new state with the last one it stored, and only on a not-pressed-to-pressed edge
 * does it send a message built with (0, 0) to the server and call the matching static pressAction
 * locally. A separate client tick listener calls m_90859_ on all three mappings, only while
 * Minecraft.m_91087_().f_91080_ is null.
 */
package net.mcreator.midoshonunstokyoghoul.init;

import net.mcreator.midoshonunstokyoghoul.MidoshonunsTokyoGhoulMod;
import net.mcreator.midoshonunstokyoghoul.network.ActivateKaguneMessage;
import net.mcreator.midoshonunstokyoghoul.network.ActivateKakuhouMessage;
import net.mcreator.midoshonunstokyoghoul.network.OpenStatsMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MidoshonunsTokyoGhoulModKeyMappings {
	/**
	 * Each mapping starts on its own default key (0, K, O), so one press fires one action.
	 */
	public static final KeyMapping ACTIVATE_KAKUHOU = new KeyMapping("key.midoshonuns_tokyo_ghoul.activate_kakuhou", GLFW.GLFW_KEY_0, "key.categories.gameplay") {
		// Per-mapping memory of the last state passed in; it starts false, so the first call with
		// true counts as a press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on a flip to down: false then true fires, while true then true and true
			// then false do not.
			if (isDownOld != isDown && isDown) {
				MidoshonunsTokyoGhoulMod.PACKET_HANDLER.sendToServer(new ActivateKakuhouMessage(0, 0));
				ActivateKakuhouMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated on every call, press or release, so the next call compares against the
			// latest state.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ACTIVATE_KAGUNE = new KeyMapping("key.midoshonuns_tokyo_ghoul.activate_kagune", GLFW.GLFW_KEY_K, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MidoshonunsTokyoGhoulMod.PACKET_HANDLER.sendToServer(new ActivateKaguneMessage(0, 0));
				ActivateKaguneMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping OPEN_STATS = new KeyMapping("key.midoshonuns_tokyo_ghoul.open_stats", GLFW.GLFW_KEY_O, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MidoshonunsTokyoGhoulMod.PACKET_HANDLER.sendToServer(new OpenStatsMessage(0, 0));
				OpenStatsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Each mapping has to be registered through this mod-bus event to receive key input.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ACTIVATE_KAKUHOU);
		event.register(ACTIVATE_KAGUNE);
		event.register(OPEN_STATS);
	}

	/**
	 * Nested because it listens on the Forge bus (no bus given), where ClientTickEvent is posted,
	 * while the outer class listens on the mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				ACTIVATE_KAKUHOU.m_90859_();
				ACTIVATE_KAGUNE.m_90859_();
				OPEN_STATS.m_90859_();
			}
		}
	}
}
