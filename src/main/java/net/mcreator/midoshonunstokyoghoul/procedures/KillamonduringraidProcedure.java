/*
 * Runs on every living entity's death and advances the Anteiku raid for the killer, keeping all
 * state in the killer's player-variables capability and syncing it after each write. While a raid
 * is started and not ended, killing the Shinohara entity or the upgraded Amon entity sets that
 * boss's dead flag and shows a short notice, and the Amon kill also grants the kill_amon
 * advancement. Once both flags are set and kill_amon is done, the killer is marked as having
 * finished the raid and given the raid advancement. Arima is then summoned where the victim fell,
 * and the raid-start flag is cleared. The two bosses may die in either order; whichever dies
 * second triggers completion.
 */
package net.mcreator.midoshonunstokyoghoul.procedures;

import javax.annotation.Nullable;

import net.mcreator.midoshonunstokyoghoul.entity.AmonUpgradedDoujimaEntity;
import net.mcreator.midoshonunstokyoghoul.entity.ShinoharaArataEntity;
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
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KillamonduringraidProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// The killer is the entity credited by the damage source, which can be null (for
			// example, for damage with no entity behind it); execute then returns at once.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers without an event; it runs the same logic with a null event, which
	 * the private overload never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// An entity without the capability is checked against a new default PlayerVariables, so
		// non-player killers follow whatever those defaults hold; the writes below go through
		// ifPresent and leave such entities unchanged.
		if (sourceentity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables()).Anteiku_Raid_Start
				&& !(sourceentity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).raidend) {
			if (entity instanceof ShinoharaArataEntity) {
				{
					boolean _setval = true;
					// syncPlayerVariables runs after this single field changes, so each flag is
					// pushed separately.
					sourceentity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Shinoharadead = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				// The true argument shows the text in the action bar rather than the chat log.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Shinohara dead"), true);
				// The flags are read again after the write, so this holds only if Amon already
				// died earlier in this raid.
				if ((sourceentity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Shinoharadead
						&& (sourceentity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).amondead) {
					// Completion also needs the kill_amon advancement to be done; in this file
					// only the Amon branch grants it, so on a Shinohara kill this passes only when
					// Amon's kill already awarded it.
					if (sourceentity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
							&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("midoshonuns_tokyo_ghoul:kill_amon"))).m_8193_()) {
						{
							boolean _setval = true;
							sourceentity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.finishedraid = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
						if (sourceentity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("midoshonuns_tokyo_ghoul:fight_in_the_anteiku_raid_as_ghoul"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							// Grants every remaining criterion only while the advancement is
							// incomplete, so a repeat completion changes nothing.
							if (!_ap.m_8193_()) {
								for (String _criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, _criteria);
							}
						}
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Raid almost over. Fight Arima."), false);
						if (world instanceof ServerLevel _serverLevel) {
							// The victim's double coordinates are turned into a block position, so
							// Arima appears at the block where the boss died.
							Entity entityToSpawn = MidoshonunsTokyoGhoulModEntities.ARIMA.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// Clears the spawned entity's velocity so it starts at rest.
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
						{
							boolean _setval = false;
							sourceentity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								// Clearing Anteiku_Raid_Start makes the outer check fail on later
								// deaths, so completion runs once per raid start.
								capability.Anteiku_Raid_Start = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
						{
							boolean _setval = false;
							sourceentity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								// raidend is set to false as well, and the outer check also needs
								// it false.
								capability.raidend = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
					}
				}
			} else if (entity instanceof AmonUpgradedDoujimaEntity) {
				{
					boolean _setval = true;
					sourceentity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.amondead = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Amon dead"), true);
				if (sourceentity instanceof ServerPlayer _player) {
					// Granting kill_amon here, before the completion check, lets the check at 148
					// pass in the same call when Shinohara died first.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("midoshonuns_tokyo_ghoul:kill_amon"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String _criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, _criteria);
					}
				}
				// This mirrors the Shinohara branch; here it is true when Shinohara was killed
				// earlier in the raid.
				if ((sourceentity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Shinoharadead
						&& (sourceentity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).amondead) {
					if (sourceentity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
							&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("midoshonuns_tokyo_ghoul:kill_amon"))).m_8193_()) {
						{
							boolean _setval = true;
							sourceentity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.finishedraid = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
						if (sourceentity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("midoshonuns_tokyo_ghoul:fight_in_the_anteiku_raid_as_ghoul"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String _criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, _criteria);
							}
						}
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Raid almost over. Fight Arima."), false);
						// Spawning needs a ServerLevel; on any other level accessor the raid is
						// still marked finished but no Arima appears.
						if (world instanceof ServerLevel _serverLevel) {
							Entity entityToSpawn = MidoshonunsTokyoGhoulModEntities.ARIMA.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
						{
							boolean _setval = false;
							sourceentity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Anteiku_Raid_Start = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
						{
							boolean _setval = false;
							sourceentity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.raidend = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
					}
				}
			}
		}
	}
}
