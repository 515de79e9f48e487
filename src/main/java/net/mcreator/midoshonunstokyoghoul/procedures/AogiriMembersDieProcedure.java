/*
 * Counts a player's kills of LowRankAogiriMemberEntity on death events. On every fourth counted
 * kill it grants the defeat_aogiri_members_1 advancement, clears the count and summons four
 * HIGH_RANK_AOGIRI_MEMBER entities where the victim died. onEntityDeath passes the dying entity,
 * its level and position, and the killer to the private execute, and the public overload does the
 * same with a null event. The count lives in the Killed1..Killed4 booleans of the killer's
 * player-variables capability, which Aogirimembersdie2Procedure also reads and writes. Which flags
 * are set so far is the only record of progress.
 */
package net.mcreator.midoshonunstokyoghoul.procedures;

import javax.annotation.Nullable;

import net.mcreator.midoshonunstokyoghoul.entity.LowRankAogiriMemberEntity;
import net.mcreator.midoshonunstokyoghoul.init.MidoshonunsTokyoGhoulModEntities;
import net.mcreator.midoshonunstokyoghoul.network.MidoshonunsTokyoGhoulModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers this class on the Forge event bus, so onEntityDeath runs for the death
 * of every living entity, not only Aogiri members; the killer and victim checks are inside
 * execute.
 */
@Mod.EventBusSubscriber
public class AogiriMembersDieProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// The position comes from the dying entity, not the killer, so reinforcements appear
			// where the victim fell. The killer is whatever m_7639_ returns on the damage source
			// and may be null, which execute rejects.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(),
					event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Lets other procedures run the same logic without an event; the private execute never reads
	 * its event argument, so passing null changes nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A death with no killer entity ends here, before any capability lookup.
		if (entity == null || sourceentity == null)
			return;
		// Counting only happens when the killer is a ServerPlayer in a ServerLevel whose progress
		// for defeat_touka reports m_8193_ true; any other killer, including non-player entities,
		// is ignored.
		if (sourceentity instanceof ServerPlayer _plr
				? _plr.m_9236_() instanceof ServerLevel && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("midoshonuns_tokyo_ghoul:defeat_touka"))).m_8193_()
				: false) {
			// Only this entity class is counted here; HighRankAogiriMemberEntity deaths are
			// counted by Aogirimembersdie2Procedure.
			if (entity instanceof LowRankAogiriMemberEntity) {
				// Kills are counted through the Killed1..Killed4 flags; the fourth grants the advancement, resets them and spawns reinforcements
				if (!(sourceentity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Killed1) {
					{
						boolean _setval = true;
						// The reads fall back to a new PlayerVariables, but ifPresent writes
						// nothing when the capability is absent, so such a killer's progress is
						// never stored. Each single flag change is followed by its own
						// syncPlayerVariables call.
						sourceentity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Killed1 = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Killed 1"), true);
				} else if ((sourceentity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Killed1) {
					// The branches form a chain in which each kill sets the first flag that is
					// still clear. Example: with flags true,false,false,false this test passes, so
					// the kill sets Killed2 and shows "Killed 2".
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
								// Reached on the fourth counted kill, when Killed1..Killed3 are
								// set and Killed4 is clear. If all four were already true, no
								// branch would match and the kill would not be counted.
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
										.m_136041_(new ResourceLocation("midoshonuns_tokyo_ghoul:defeat_aogiri_members_1"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								// Each criterion name from m_8219_ goes to m_135988_ only while
								// m_8193_ is false, so a player who already holds the advancement
								// gets nothing new here, though the flags are still reset and
								// reinforcements still spawn.
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, criteria);
								}
							}
							{
								// Clearing all four flags, each with its own sync, returns the
								// counter to zero so the next kill starts again at Killed1; the
								// Killed4 value set just above is overwritten here.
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
							// Four identical blocks summon four HIGH_RANK_AOGIRI_MEMBER entities
							// at the block containing the victim's position with
							// MobSpawnType.MOB_SUMMONED. A null result is skipped, and m_20334_(0,
							// 0, 0) is called on each entity that is spawned. Nothing spawns when
							// world is not a ServerLevel.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = MidoshonunsTokyoGhoulModEntities.HIGH_RANK_AOGIRI_MEMBER.get()
										.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = MidoshonunsTokyoGhoulModEntities.HIGH_RANK_AOGIRI_MEMBER.get()
										.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = MidoshonunsTokyoGhoulModEntities.HIGH_RANK_AOGIRI_MEMBER.get()
										.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
							// This is the last of the four spawns. When one of these
							// reinforcements later dies, Aogirimembersdie2Procedure counts it
							// using the same flags that were just cleared.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = MidoshonunsTokyoGhoulModEntities.HIGH_RANK_AOGIRI_MEMBER.get()
										.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						}
					}
				}
			}
		}
	}
}
