/*
 * Runs at the end of every player tick and moves a server player from the first Aogiri reward to
 * the second. It needs defeat_aogiri_members_1 complete, which Getdefeataogiri1Procedure grants,
 * plus all four Killed flags in the player variables capability. On success it clears the flags,
 * completes defeat_aogiri_2 and sets the base values of attributes f_22276_ and f_22281_ to 60 and
 * 5. Because both procedures read and clear the same flags, a later full set of kills can be
 * consumed by either one, depending on which handler sees it first.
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
public class Getdefeataogiri2Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Calls from execute(Entity) pass a null event, which this body never reads.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _plr ? _plr.m_9236_() instanceof ServerLevel : false) {
			// The gate here is the first Aogiri advancement rather than defeat_touka, so this step
			// waits until defeat_aogiri_members_1 is complete.
			if (entity instanceof ServerPlayer _plr20 ? _plr20.m_8960_().m_135996_(_plr20.f_8924_.m_129889_().m_136041_(new ResourceLocation("midoshonuns_tokyo_ghoul:defeat_aogiri_members_1"))).m_8193_() : false) {
				if ((entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Killed1 == true) {
					if ((entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Killed2 == true) {
						if ((entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Killed3 == true) {
							if ((entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Killed4 == true) {
								{
									// Resetting all four flags before the grant makes the next
									// tick fail the Killed1 check, so the block runs once per set
									// of kills.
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
									Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("midoshonuns_tokyo_ghoul:defeat_aogiri_2"));
									AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
									// Only unfinished progress is filled in; an already completed
									// advancement is left untouched.
									if (!_ap.m_8193_()) {
										for (String criteria : _ap.m_8219_())
											_player.m_8960_().m_135988_(_adv, criteria);
									}
								}
								((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(60);
								((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(5);
							}
						}
					}
				}
			}
		}
	}
}
