/*
 * Handles a kill credited to sourceentity. Only a ServerPlayer whose ghoul_story_start progress
 * reports m_8193_ goes further. For that player, if m_8193_ is false for defeat_nishio, m_135988_
 * is called for each criterion from m_8219_. When the INTERACTIVESTORY game rule is on, Level is
 * set to 2, EXP to 0, attribute f_22281_ is raised by 1 from its m_22115_ value, and f_22276_ is
 * set to 30.
 */
package net.mcreator.midoshonunstokyoghoul.procedures;

import net.mcreator.midoshonunstokyoghoul.init.MidoshonunsTokyoGhoulModGameRules;
import net.mcreator.midoshonunstokyoghoul.network.MidoshonunsTokyoGhoulModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class NishioEntityDiesProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Both advancements are looked up by ResourceLocation through the server's m_129889_ and
		// the player's m_8960_. The gate uses the same m_8193_ check that later guards
		// defeat_nishio.
		if (sourceentity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel
				&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("midoshonuns_tokyo_ghoul:ghoul_story_start"))).m_8193_()) {
			// This repeats the ServerPlayer test only to bind _player; it always holds inside this
			// branch.
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("midoshonuns_tokyo_ghoul:defeat_nishio"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// When m_8193_ is already true, the criteria loop is skipped, so a repeat kill
				// does not run m_135988_ again.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// Without this game rule only the advancement step runs, and the stats below keep
			// their values.
			if (world.m_6106_().m_5470_().m_46207_(MidoshonunsTokyoGhoulModGameRules.INTERACTIVESTORY)) {
				{
					// The value is set outright, not incremented, so a player at Level 5 also
					// drops to 2.
					double _setval = 2;
					sourceentity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Level = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				{
					double _setval = 0;
					sourceentity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.EXP = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				((LivingEntity) sourceentity).m_21051_(Attributes.f_22281_).m_22100_(((LivingEntity) sourceentity).m_21051_(Attributes.f_22281_).m_22115_() + 1);
				((LivingEntity) sourceentity).m_21051_(Attributes.f_22276_).m_22100_(30);
			}
		}
	}
}
