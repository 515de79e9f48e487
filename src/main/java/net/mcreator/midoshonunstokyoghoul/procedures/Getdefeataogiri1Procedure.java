/*
 * Runs at the end of every player tick and acts only for a server player on a ServerLevel who has
 * completed defeat_touka and has all four Killed flags set. When that holds, it clears those
 * flags, completes defeat_aogiri_members_1 and raises the base values of attributes f_22276_ and
 * f_22281_. The flags live in the player variables capability and are shared with
 * Getdefeataogiri2Procedure, which reads and clears the same four. A full set of four kills is
 * therefore consumed by whichever handler acts on it first. Clearing the flags also keeps the
 * reward from repeating on the next tick.
 */
package net.mcreator.midoshonunstokyoghoul.procedures;

import javax.annotation.Nullable;

import net.mcreator.midoshonunstokyoghoul.network.MidoshonunsTokyoGhoulModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Getdefeataogiri1Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the check runs once per tick rather than on both
		// phases.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	/**
	 * Entry point for callers without an event; the event argument is never read by the logic
	 * below.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Client-side players fail this test, so capability changes and advancement grants happen
		// only on the server.
		if (entity instanceof ServerPlayer _plr ? _plr.m_9236_() instanceof ServerLevel : false) {
			if (entity instanceof ServerPlayer _plr20 ? _plr20.m_8960_().m_135996_(_plr20.f_8924_.m_129889_().m_136041_(new ResourceLocation("midoshonuns_tokyo_ghoul:defeat_touka"))).m_8193_() : false) {
				// When the capability is absent, the flags are read from a freshly built
				// PlayerVariables, while the ifPresent writes below are skipped.
				if ((entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Killed1 == true) {
					if ((entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Killed2 == true) {
						if ((entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Killed3 == true) {
							if ((entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Killed4 == true) {
								{
									// Each flag is cleared and synced on its own, giving four
									// syncs. Example: tick N sees true, true, true, true and
									// resets them all; tick N+1 sees Killed1 false and stops at
									// the first check.
									boolean _setval = false;
									entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.Killed1 = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								{
									boolean _setval = false;
									entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.Killed2 = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								{
									boolean _setval = false;
									entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.Killed3 = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								{
									boolean _setval = false;
									entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.Killed4 = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								if (entity instanceof ServerPlayer _player) {
									Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("midoshonuns_tokyo_ghoul:defeat_aogiri_members_1"));
									AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
									// Criteria are filled in only while the advancement is
									// unfinished, so a repeat run grants nothing new.
									if (!_ap.m_8193_()) {
										for (String criteria : _ap.m_8219_())
											_player.m_8960_().m_135988_(_adv, criteria);
									}
								}
								// Skipped once defeat_aogiri_2 is complete, so the 40 and 3 set
								// here do not replace the 60 and 5 that Getdefeataogiri2Procedure
								// applies.
								if (!((entity instanceof ServerPlayer _plr53 ? _plr53.m_9236_() instanceof ServerLevel : false) && (entity instanceof ServerPlayer _plr55 ? _plr55.m_8960_().m_135996_(_plr55.f_8924_.m_129889_().m_136041_(new ResourceLocation("midoshonuns_tokyo_ghoul:defeat_aogiri_2"))).m_8193_() : false))) {
									((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(40);
									((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(3);
								}
							}
						}
					}
				}
			}
		}
	}
}
