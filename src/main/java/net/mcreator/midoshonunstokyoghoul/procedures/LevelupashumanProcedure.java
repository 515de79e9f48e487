/*
 * Awards EXP to a killer when a listed mob dies. On each LivingDeathEvent the killer is taken from
 * the damage source through m_7639_. Only a killer whose stored Race is "Human" and Group is "CCG"
 * is rewarded. The dead entity's class picks one tier, tested in order, which adds 20, 15, 10, 5,
 * 3 or 2 EXP, and the new value is synced. Entities outside every list add nothing. Turning EXP
 * into levels is done by the tick handler in LevelUpProcedure, which compares EXP with EXPToNext.
 */
package net.mcreator.midoshonunstokyoghoul.procedures;

import javax.annotation.Nullable;

import net.mcreator.midoshonunstokyoghoul.entity.AyatoEntity;
import net.mcreator.midoshonunstokyoghoul.entity.CentipedeKanekiEntity;
import net.mcreator.midoshonunstokyoghoul.entity.EtoAogiriEntity;
import net.mcreator.midoshonunstokyoghoul.entity.EtoYoshimuraEntity;
import net.mcreator.midoshonunstokyoghoul.entity.GhoulEntity;
import net.mcreator.midoshonunstokyoghoul.entity.HighRankAogiriMemberEntity;
import net.mcreator.midoshonunstokyoghoul.entity.KanekiAnteikuEntity;
import net.mcreator.midoshonunstokyoghoul.entity.KanekiAogiriEntity;
import net.mcreator.midoshonunstokyoghoul.entity.KanekiBlackHairEntity;
import net.mcreator.midoshonunstokyoghoul.entity.KanekiBlackReaperEntity;
import net.mcreator.midoshonunstokyoghoul.entity.KanekiWhiteHairEntity;
import net.mcreator.midoshonunstokyoghoul.entity.LowRankAogiriMemberEntity;
import net.mcreator.midoshonunstokyoghoul.entity.MatasakaEntity;
import net.mcreator.midoshonunstokyoghoul.entity.NishioAnteikuEntity;
import net.mcreator.midoshonunstokyoghoul.entity.NishioEntity;
import net.mcreator.midoshonunstokyoghoul.entity.OneEyedGhoulEntity;
import net.mcreator.midoshonunstokyoghoul.entity.OneEyedOwlEntity;
import net.mcreator.midoshonunstokyoghoul.entity.RizeEntity;
import net.mcreator.midoshonunstokyoghoul.entity.RizeGhoulFormEntity;
import net.mcreator.midoshonunstokyoghoul.entity.TortureVictimKanekiEntity;
import net.mcreator.midoshonunstokyoghoul.entity.ToukaAnteikuEntity;
import net.mcreator.midoshonunstokyoghoul.entity.ToukaEntity;
import net.mcreator.midoshonunstokyoghoul.entity.ToukaREEntity;
import net.mcreator.midoshonunstokyoghoul.entity.TsukiyamaEntity;
import net.mcreator.midoshonunstokyoghoul.entity.TsukiyamaMaskOnEntity;
import net.mcreator.midoshonunstokyoghoul.entity.WashuuEntity;
import net.mcreator.midoshonunstokyoghoul.entity.YoshimuraEntity;
import net.mcreator.midoshonunstokyoghoul.entity.YoshimuraFakeOwlEntity;
import net.mcreator.midoshonunstokyoghoul.network.MidoshonunsTokyoGhoulModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LevelupashumanProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// The event and its entity are checked here, but the m_7639_ result is passed on
		// unchecked; execute returns early if it is null.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event; it runs the same reward logic with a null event.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	/**
	 * The event parameter is never read; the result depends only on the two entities.
	 */
	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// A death with no source entity gives no reward.
		if (entity == null || sourceentity == null)
			return;
		// Both conditions must hold, so a Human outside CCG, or a CCG member of another Race,
		// earns nothing. For a source without the capability the test runs on a fresh
		// PlayerVariables, and the writes below are skipped anyway because ifPresent does nothing.
		if ((sourceentity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Race.equals("Human")
				&& (sourceentity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Group.equals("CCG")) {
			// The tiers form an else-if chain tested from the top. An entity whose class passes
			// more than one instanceof test gets only the first, highest reward. This top tier
			// adds 20.
			if ((entity instanceof CentipedeKanekiEntity) || (entity instanceof YoshimuraFakeOwlEntity) || (entity instanceof OneEyedOwlEntity) || (entity instanceof KanekiBlackReaperEntity)) {
				{
					// The new value is computed from the current EXP before the write, so EXP 7
					// becomes 27.
					double _setval = (sourceentity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).EXP + 20;
					sourceentity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.EXP = _setval;
						// The sync runs inside ifPresent, so it happens only when the capability
						// exists, right after the field changes.
						capability.syncPlayerVariables(sourceentity);
					});
				}
			} else if ((entity instanceof KanekiAogiriEntity) || (entity instanceof KanekiWhiteHairEntity) || (entity instanceof EtoYoshimuraEntity) || (entity instanceof TortureVictimKanekiEntity)) {
				{
					// The second tier adds 15, so EXP 7 becomes 22.
					double _setval = (sourceentity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).EXP + 15;
					sourceentity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.EXP = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			} else if ((entity instanceof AyatoEntity) || (entity instanceof ToukaREEntity) || (entity instanceof RizeGhoulFormEntity) || (entity instanceof TsukiyamaMaskOnEntity)) {
				{
					// The third tier adds 10, so EXP 7 becomes 17.
					double _setval = (sourceentity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).EXP + 10;
					sourceentity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.EXP = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			} else if ((entity instanceof ToukaEntity) || (entity instanceof TsukiyamaEntity) || (entity instanceof RizeEntity) || (entity instanceof MatasakaEntity)
					|| (entity instanceof HighRankAogiriMemberEntity) || (entity instanceof EtoAogiriEntity) || (entity instanceof NishioEntity)) {
				{
					// The fourth tier is the longest list, at seven classes, and adds 5, so EXP 7
					// becomes 12.
					double _setval = (sourceentity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).EXP + 5;
					sourceentity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.EXP = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			} else if ((entity instanceof ToukaAnteikuEntity) || (entity instanceof NishioAnteikuEntity) || (entity instanceof KanekiBlackHairEntity) || (entity instanceof LowRankAogiriMemberEntity)) {
				{
					// The fifth tier adds 3, so EXP 7 becomes 10.
					double _setval = (sourceentity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).EXP + 3;
					sourceentity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.EXP = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			} else if ((entity instanceof KanekiAnteikuEntity) || (entity instanceof GhoulEntity) || (entity instanceof YoshimuraEntity) || (entity instanceof OneEyedGhoulEntity)
					|| (entity instanceof WashuuEntity)) {
				{
					// The lowest tier adds 2. A dead entity that passes none of the tests falls
					// through the whole chain and leaves EXP unchanged.
					double _setval = (sourceentity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).EXP + 2;
					sourceentity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.EXP = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
		}
	}
}
