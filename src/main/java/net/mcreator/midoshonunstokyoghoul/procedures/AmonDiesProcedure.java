/*
 * Rewards the killer of Amon. A ServerPlayer who has already completed the get_a_mask advancement
 * is granted defeat_amon. If the INTERACTIVESTORY game rule is also on, that player's EXP is reset
 * to 0, Level is set to 5 and two attributes are adjusted.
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

public class AmonDiesProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Any other killer, or a player who has not completed get_a_mask, gets nothing, including
		// none of the story changes below.
		if (sourceentity instanceof ServerPlayer _plr
				&& _plr.m_9236_() instanceof ServerLevel
				&& _plr.m_8960_()
						.m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("midoshonuns_tokyo_ghoul:get_a_mask")))
						.m_8193_()) {
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("midoshonuns_tokyo_ghoul:defeat_amon"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Awarding each remaining criterion completes the advancement; one that is already
				// done is left as it is.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// The casts below rely on sourceentity being the ServerPlayer checked above. The first
			// attribute's base value rises by one on each such kill (for example 1 to 2), while
			// the second is set to 40.
			if (world.m_6106_().m_5470_().m_46207_(MidoshonunsTokyoGhoulModGameRules.INTERACTIVESTORY)) {
				{
					double _setval = 0;
					sourceentity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.EXP = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				{
					// Level is set to exactly 5 rather than raised, so a player at Level 7 drops
					// to 5 and one at Level 2 jumps to 5.
					double _setval = 5;
					sourceentity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Level = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				((LivingEntity) sourceentity).m_21051_(Attributes.f_22281_)
						.m_22100_(((LivingEntity) sourceentity).m_21051_(Attributes.f_22281_).m_22115_() + 1);
				((LivingEntity) sourceentity).m_21051_(Attributes.f_22276_).m_22100_(40);
			}
		}
	}
}
