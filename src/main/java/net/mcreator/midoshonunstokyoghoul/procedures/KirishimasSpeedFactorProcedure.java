/*
 * At the end of each player tick, gives the player a short speed effect while an Ayato or Touka
 * kagune item of levels 1 to 4 is held. The offhand and main hand are both checked in each branch.
 * Levels 1 and 2 give amplifier 1 and levels 3 and 4 give amplifier 2. The effect lasts only 5
 * ticks but is renewed every tick, so it holds while the item is held and ends a few ticks after
 * it is put away. Branches are tested from level 1 upward and the first match wins. For example, a
 * level 1 Ayato kagune in the offhand with a level 3 Touka kagune in the main hand matches the
 * first branch and gives amplifier 1, not 2.
 */
package net.mcreator.midoshonunstokyoghoul.procedures;

import javax.annotation.Nullable;

import net.mcreator.midoshonunstokyoghoul.init.MidoshonunsTokyoGhoulModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KirishimasSpeedFactorProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The player tick event fires in a start and an end phase; filtering to END applies the
		// logic once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Called on both logical sides; the client-side check before each effect makes the client pass
	 * a no-op.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared through the empty stack, so it matches no branch and
		// nothing is applied.
		if ((entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41720_() == MidoshonunsTokyoGhoulModItems.AYATO_KAGUNE_LVL_1.get()
				|| (entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == MidoshonunsTokyoGhoulModItems.AYATO_KAGUNE_LVL_1.get()) {
			// Amplifier 1 is speed level II; the two false flags make the effect non-ambient and
			// hide its particles.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 1, false, false));
		} else if ((entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41720_() == MidoshonunsTokyoGhoulModItems.TOUKA_KAGUNE_LVL_1.get()
				|| (entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == MidoshonunsTokyoGhoulModItems.TOUKA_KAGUNE_LVL_1.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 1, false, false));
		} else if ((entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41720_() == MidoshonunsTokyoGhoulModItems.AYATO_KAGUNE_LVL_2.get()
				|| (entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == MidoshonunsTokyoGhoulModItems.AYATO_KAGUNE_LVL_2.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 1, false, false));
		} else if ((entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41720_() == MidoshonunsTokyoGhoulModItems.TOUKA_KAGUNE_LVL_2.get()
				|| (entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == MidoshonunsTokyoGhoulModItems.TOUKA_KAGUNE_LVL_2.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 1, false, false));
		} else if ((entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41720_() == MidoshonunsTokyoGhoulModItems.AYATO_KAGUNE_LVL_3.get()
				|| (entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == MidoshonunsTokyoGhoulModItems.AYATO_KAGUNE_LVL_3.get()) {
			// From level 3 upward the amplifier rises to 2 (speed level III) for both kagune
			// lines.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 2, false, false));
		} else if ((entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41720_() == MidoshonunsTokyoGhoulModItems.TOUKA_KAGUNE_LVL_3.get()
				|| (entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == MidoshonunsTokyoGhoulModItems.TOUKA_KAGUNE_LVL_3.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 2, false, false));
		} else if ((entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41720_() == MidoshonunsTokyoGhoulModItems.AYATO_KAGUNE_LVL_4.get()
				|| (entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == MidoshonunsTokyoGhoulModItems.AYATO_KAGUNE_LVL_4.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 2, false, false));
		} else if (((entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41720_() == MidoshonunsTokyoGhoulModItems.TOUKA_KAGUNE_LVL_4.get()
				|| (entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == MidoshonunsTokyoGhoulModItems.TOUKA_KAGUNE_LVL_4.get())) {
			// Level 4 of either line is the last branch, so any other held item leaves the player
			// without the effect.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 2, false, false));
		}
	}
}
