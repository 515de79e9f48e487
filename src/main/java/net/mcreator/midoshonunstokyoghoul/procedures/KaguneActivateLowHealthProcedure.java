/*
 * Activates a kagune for a living entity that is attacked while its player variables show Level
 * below 3 and Race "Ghoul" or "One Eyed Ghoul", and while m_21223_ is at most 5. The static event
 * handler passes the entity, its level and its coordinates to the private execute. That method
 * picks one of five branches by the Kagune string. Unless a Player already holds that kagune item,
 * the branch sets kaguneactive to 1 and syncs it, gives a Player one of the item, and puts a
 * race-specific helmet in the head slot. The egg-crack sound then plays at the given position.
 */
package net.mcreator.midoshonunstokyoghoul.procedures;

import javax.annotation.Nullable;

import net.mcreator.midoshonunstokyoghoul.init.MidoshonunsTokyoGhoulModItems;
import net.mcreator.midoshonunstokyoghoul.network.MidoshonunsTokyoGhoulModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class KaguneActivateLowHealthProcedure {
	/**
	 * Runs for each LivingAttackEvent on the Forge bus and neither cancels nor alters the event.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// Passing the event first selects the private overload; the values for world, x, y and
			// z are all read from the attacked entity through m_9236_, m_20185_, m_20186_ and
			// m_20189_.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	/**
	 * Entry point for callers that have no event; it delegates with a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Shared body for both entry points; event may be null here.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All three tests must pass: Level under 3, Race exactly "Ghoul" or "One Eyed Ghoul"
		// (case-sensitive equals), and m_21223_ at most 5. An entity without the capability is
		// judged on a fresh default PlayerVariables from orElse, and a non-LivingEntity counts as
		// -1, so it always passes the last test. Example: Level 2, Race "Ghoul", m_21223_ 4.0
		// passes; the same entity at Level 3 or at 5.5 gets nothing.
		if ((entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Level < 3
				&& ((entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Race.equals("Ghoul")
						|| (entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Race.equals("One Eyed Ghoul"))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 5) {
			// Dispatch on Kagune: only "Rize", "Shuu", "Nishio", "Ayato" and "Touka" have
			// branches, and any other value falls straight through to the sound. Each branch
			// repeats the same three steps with its own item.
			if ((entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Kagune.equals("Rize")) {
				// Skipped for a Player whose m_150109_ returns true from m_36063_ for a one-item
				// stack of this kagune, so a player who already has it gets no second copy and no
				// state change. Non-players never skip.
				if (!(entity instanceof Player _plr0 && _plr0.m_150109_()
						.m_36063_(new ItemStack(MidoshonunsTokyoGhoulModItems.KANEKI_KAGUNE_LVL_1.get())))) {
					{
						double _setval = 1;
						// kaguneactive is written only when the capability is present.
						// syncPlayerVariables runs inside the same lambda right after the write,
						// so it is likewise only called when there is a capability.
						entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.kaguneactive = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player) {
						// A one-item stack (m_41764_(1)) goes through
						// ItemHandlerHelper.giveItemToPlayer, which puts it in the inventory or
						// drops it at the player if there is no room.
						ItemStack _setstack = new ItemStack(MidoshonunsTokyoGhoulModItems.KANEKI_KAGUNE_LVL_1.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					// Race is read again to choose the helmet: "One Eyed Ghoul" gets
					// ONE_EYED_KAKUHOU_HELMET and "Ghoul" gets KAKUHOU_HELMET.
					if ((entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Race.equals("One Eyed Ghoul")) {
						if (entity instanceof Player _player) {
							// For a Player, the helmet is written straight into index 3 of
							// f_35975_ with List.set, replacing whatever stack was there, and
							// m_6596_ is then called on m_150109_. Other living entities get it
							// through m_8061_ with EquipmentSlot.HEAD.
							_player.m_150109_().f_35975_.set(3,
									new ItemStack(MidoshonunsTokyoGhoulModItems.ONE_EYED_KAKUHOU_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MidoshonunsTokyoGhoulModItems.ONE_EYED_KAKUHOU_HELMET.get()));
					} else if ((entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Race.equals("Ghoul")) {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MidoshonunsTokyoGhoulModItems.KAKUHOU_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MidoshonunsTokyoGhoulModItems.KAKUHOU_HELMET.get()));
					}
				}
			} else if ((entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Kagune.equals("Shuu")) {
				// Same steps as the "Rize" branch, with TSUKIYAMA_KAGUNE as both the checked and
				// the given item.
				if (!(entity instanceof Player _plr0 && _plr0.m_150109_()
						.m_36063_(new ItemStack(MidoshonunsTokyoGhoulModItems.TSUKIYAMA_KAGUNE.get())))) {
					{
						double _setval = 1;
						entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.kaguneactive = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MidoshonunsTokyoGhoulModItems.TSUKIYAMA_KAGUNE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if ((entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Race.equals("One Eyed Ghoul")) {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3,
									new ItemStack(MidoshonunsTokyoGhoulModItems.ONE_EYED_KAKUHOU_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MidoshonunsTokyoGhoulModItems.ONE_EYED_KAKUHOU_HELMET.get()));
					} else if ((entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Race.equals("Ghoul")) {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MidoshonunsTokyoGhoulModItems.KAKUHOU_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MidoshonunsTokyoGhoulModItems.KAKUHOU_HELMET.get()));
					}
				}
			} else if ((entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Kagune.equals("Nishio")) {
				// Same steps as the "Rize" branch, with NISHIO_KAGUNE_1 as both the checked and
				// the given item.
				if (!(entity instanceof Player _plr0 && _plr0.m_150109_()
						.m_36063_(new ItemStack(MidoshonunsTokyoGhoulModItems.NISHIO_KAGUNE_1.get())))) {
					{
						double _setval = 1;
						entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.kaguneactive = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MidoshonunsTokyoGhoulModItems.NISHIO_KAGUNE_1.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if ((entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Race.equals("One Eyed Ghoul")) {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3,
									new ItemStack(MidoshonunsTokyoGhoulModItems.ONE_EYED_KAKUHOU_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MidoshonunsTokyoGhoulModItems.ONE_EYED_KAKUHOU_HELMET.get()));
					} else if ((entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Race.equals("Ghoul")) {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MidoshonunsTokyoGhoulModItems.KAKUHOU_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MidoshonunsTokyoGhoulModItems.KAKUHOU_HELMET.get()));
					}
				}
			} else if ((entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Kagune.equals("Ayato")) {
				// Same steps as the "Rize" branch, with AYATO_KAGUNE_LVL_1 as both the checked and
				// the given item.
				if (!(entity instanceof Player _plr0 && _plr0.m_150109_()
						.m_36063_(new ItemStack(MidoshonunsTokyoGhoulModItems.AYATO_KAGUNE_LVL_1.get())))) {
					{
						double _setval = 1;
						entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.kaguneactive = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MidoshonunsTokyoGhoulModItems.AYATO_KAGUNE_LVL_1.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if ((entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Race.equals("One Eyed Ghoul")) {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3,
									new ItemStack(MidoshonunsTokyoGhoulModItems.ONE_EYED_KAKUHOU_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MidoshonunsTokyoGhoulModItems.ONE_EYED_KAKUHOU_HELMET.get()));
					} else if ((entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Race.equals("Ghoul")) {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MidoshonunsTokyoGhoulModItems.KAKUHOU_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MidoshonunsTokyoGhoulModItems.KAKUHOU_HELMET.get()));
					}
				}
			} else if ((entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Kagune.equals("Touka")) {
				// Same steps as the "Rize" branch, with TOUKA_KAGUNE_LVL_1 as both the checked and
				// the given item.
				if (!(entity instanceof Player _plr0 && _plr0.m_150109_()
						.m_36063_(new ItemStack(MidoshonunsTokyoGhoulModItems.TOUKA_KAGUNE_LVL_1.get())))) {
					{
						double _setval = 1;
						entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.kaguneactive = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MidoshonunsTokyoGhoulModItems.TOUKA_KAGUNE_LVL_1.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if ((entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Race.equals("One Eyed Ghoul")) {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3,
									new ItemStack(MidoshonunsTokyoGhoulModItems.ONE_EYED_KAKUHOU_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MidoshonunsTokyoGhoulModItems.ONE_EYED_KAKUHOU_HELMET.get()));
					} else if ((entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Race.equals("Ghoul")) {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MidoshonunsTokyoGhoulModItems.KAKUHOU_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MidoshonunsTokyoGhoulModItems.KAKUHOU_HELMET.get()));
					}
				}
			}
			// The sound plays whenever the outer test passed, even when no branch changed anything
			// because the item was already held or Kagune matched no branch. A world that is not a
			// Level gets no sound.
			if (world instanceof Level _level) {
				// When m_5776_ is false, the sound goes through m_5594_ with a null first argument
				// at a BlockPos built from the double coordinates. Otherwise m_7785_ plays it at
				// the exact x, y, z with its final flag false. Both calls use volume 1 and pitch 1
				// in SoundSource.NEUTRAL, and the sound is looked up by the id
				// "entity.turtle.egg_crack" in ForgeRegistries.SOUND_EVENTS.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.egg_crack")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.egg_crack")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
		}
	}
}
