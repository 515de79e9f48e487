/*
 * Toggles a kagune for an entity. It reads the player-variables capability and requires Race
 * "Ghoul" or "One Eyed Ghoul" and a Level of at least 3, then flips kaguneactive between 0 and 1.
 * Turning it on sets the flag, gives one TSUKIYAMA_KAGUNE item and calls
 * ActivateKakuhouOnKeyPressedProcedure. Turning it off clears the flag, takes one such item back
 * and plays a fire-extinguish sound. Entities of any other race get no effect and no message.
 */
package net.mcreator.midoshonunstokyoghoul.procedures;

import net.mcreator.midoshonunstokyoghoul.init.MidoshonunsTokyoGhoulModItems;
import net.mcreator.midoshonunstokyoghoul.network.MidoshonunsTokyoGhoulModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class ActivateShuuKaguneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each check reads the capability afresh. When the capability is absent, orElse supplies a
		// new default PlayerVariables, so the checks see default values while the later ifPresent
		// writes do nothing.
		if ((entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Race.equals("Ghoul")
				|| (entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Race.equals("One Eyed Ghoul")) {
			if ((entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Level >= 3) {
				// kaguneactive is a double used as a flag: 0 turns the kagune on, 1 turns it off,
				// and any other value falls through both branches unchanged.
				if ((entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).kaguneactive == 0) {
					{
						double _setval = 1.0;
						// syncPlayerVariables runs inside the lambda right after the write, so
						// every flag change is followed by a sync for this entity.
						entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.kaguneactive = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player) {
						// Only Player entities get the item, while the flag change and the
						// follow-up call below apply to any entity that has the capability.
						ItemStack _setstack = new ItemStack(MidoshonunsTokyoGhoulModItems.TSUKIYAMA_KAGUNE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					ActivateKakuhouOnKeyPressedProcedure.execute(world, x, y, z, entity);
				} else if ((entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).kaguneactive == 1) {
					{
						double _setval = 0.0;
						entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.kaguneactive = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(MidoshonunsTokyoGhoulModItems.TSUKIYAMA_KAGUNE.get());
						// The predicate compares items by identity alone, so any stack of this
						// kagune item matches whatever its other data, and the count argument 1
						// limits removal to a single item.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (world instanceof Level _level) {
						// Both branches play the same sound at x, y, z with volume and pitch 1;
						// the level's side check picks which of the two calls is used.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			} else if ((entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Level < 3) {
				// A level-2 ghoul, for example, ends up here and is told the requirement, but only
				// when the player's level is not client-side.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Need to be level 3 or above."), false);
			}
		}
	}
}
