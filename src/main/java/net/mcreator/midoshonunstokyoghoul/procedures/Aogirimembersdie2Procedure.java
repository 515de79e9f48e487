/*
 * Counts a player's kills of HighRankAogiriMemberEntity and, on every fourth counted kill, grants
 * the defeat_aogiri_2 advancement and clears the count. onEntityDeath passes the dying entity and
 * the killer to the private execute, and the public overload does the same with a null event that
 * is never read. Progress is kept in the Killed1..Killed4 booleans of the killer's
 * player-variables capability, the same flags AogiriMembersDieProcedure uses for low-rank kills. A
 * player who passes both gates therefore advances one shared count with either kind of kill.
 */
package net.mcreator.midoshonunstokyoghoul.procedures;

import javax.annotation.Nullable;

import net.mcreator.midoshonunstokyoghoul.entity.HighRankAogiriMemberEntity;
import net.mcreator.midoshonunstokyoghoul.network.MidoshonunsTokyoGhoulModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the handler for every LivingDeathEvent; filtering by killer and victim
 * happens in execute.
 */
@Mod.EventBusSubscriber
public class Aogirimembersdie2Procedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// No position or level is passed because this procedure spawns nothing. The killer
			// returned by m_7639_ may be null.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// Stops when either side is missing, before any capability is read.
		if (entity == null || sourceentity == null)
			return;
		// The gate is defeat_aogiri_members_1, which AogiriMembersDieProcedure grants on its
		// fourth low-rank kill, so high-rank kills only count after that stage. The killer must be
		// a ServerPlayer in a ServerLevel whose progress reports m_8193_ true.
		if (sourceentity instanceof ServerPlayer _plr
				? _plr.m_9236_() instanceof ServerLevel && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("midoshonuns_tokyo_ghoul:defeat_aogiri_members_1"))).m_8193_()
				: false) {
			// Any other victim, including LowRankAogiriMemberEntity, leaves the flags untouched in
			// this class.
			if (entity instanceof HighRankAogiriMemberEntity) {
				// Kills are counted through the Killed1..Killed4 flags; the fourth grants the advancement and resets them
				if (!(sourceentity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Killed1) {
					{
						boolean _setval = true;
						// Reads use orElse with a new PlayerVariables while writes use ifPresent,
						// so a killer without the capability never has a flag recorded; each write
						// is synced on its own.
						sourceentity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Killed1 = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Killed 1"), true);
				} else if ((sourceentity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Killed1) {
					// Example: with Killed1 and Killed2 set and the rest clear, this test fails
					// and the else branch finds Killed2 set. The kill then sets Killed3 and shows
					// "Killed 3".
					if (!(sourceentity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Killed2) {
						{
							boolean _setval = true;
							sourceentity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Killed2 = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Killed 2"), true);
					} else if ((sourceentity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Killed2) {
						if (!(sourceentity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Killed3) {
							{
								boolean _setval = true;
								sourceentity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.Killed3 = _setval;
									capability.syncPlayerVariables(sourceentity);
								});
							}
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("Killed 3"), true);
						} else if ((sourceentity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Killed3
								&& !(sourceentity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Killed4) {
							{
								// Fourth kill: Killed1..Killed3 are set and Killed4 is clear. If
								// all four were already true, no branch would match and the kill
								// would not be counted.
								boolean _setval = true;
								sourceentity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.Killed4 = _setval;
									capability.syncPlayerVariables(sourceentity);
								});
							}
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("Killed 4"), true);
							if (sourceentity instanceof ServerPlayer _player) {
								Advancement _adv = _player.f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("midoshonuns_tokyo_ghoul:defeat_aogiri_2"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								// Criteria are awarded only while m_8193_ is false, so repeating
								// the cycle after the advancement is held only resets the flags.
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, criteria);
								}
							}
							{
								// Clearing all four flags, each followed by a sync, restarts the
								// cycle at Killed1; the Killed4 value set above does not outlast
								// this call.
								boolean _setval = false;
								sourceentity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.Killed1 = _setval;
									capability.syncPlayerVariables(sourceentity);
								});
							}
							{
								boolean _setval = false;
								sourceentity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.Killed2 = _setval;
									capability.syncPlayerVariables(sourceentity);
								});
							}
							{
								boolean _setval = false;
								sourceentity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.Killed3 = _setval;
									capability.syncPlayerVariables(sourceentity);
								});
							}
							{
								boolean _setval = false;
								sourceentity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.Killed4 = _setval;
									capability.syncPlayerVariables(sourceentity);
								});
							}
						}
					}
				}
			}
		}
	}
}
