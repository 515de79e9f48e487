/*
 * Toggles a kagune for an entity. It reads the player-variables capability and requires Race
 * "Ghoul" or "One Eyed Ghoul" and a Level of at least 3, then flips kaguneactive between 0 and 1.
 * Activation sets the flag, gives one NISHIO_KAGUNE_1 item and calls
 * ActivateKakuhouOnKeyPressedProcedure. Deactivation clears the flag, removes one such item and
 * plays a fire-extinguish sound. Any other race gets no effect and no message.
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

public class ActivatenishiokaguneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The capability is looked up again for every check. If it is missing, orElse yields a
		// fresh default PlayerVariables, so the reads use defaults and the ifPresent writes below
		// are skipped.
		if ((entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Race.equals("Ghoul")
				|| (entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Race.equals("One Eyed Ghoul")) {
			if ((entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Level >= 3) {
				// kaguneactive acts as a double flag: 0 leads to activation, 1 to deactivation,
				// and any other value matches neither branch and changes nothing.
				if ((entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).kaguneactive == 0) {
					{
						double _setval = 1.0;
						// The sync call follows the write inside the same lambda, so the stored
						// flag and the synced state change together.
						entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.kaguneactive = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player) {
						// Only Player entities receive the item; the flag change and the kakuhou
						// call still run for any entity with the capability.
						ItemStack _setstack = new ItemStack(MidoshonunsTokyoGhoulModItems.NISHIO_KAGUNE_1.get());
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
						ItemStack _stktoremove = new ItemStack(MidoshonunsTokyoGhoulModItems.NISHIO_KAGUNE_1.get());
						// Items are matched by identity only, so any stack of NISHIO_KAGUNE_1
						// qualifies regardless of its other data, and the argument 1 caps removal
						// at one item.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (world instanceof Level _level) {
						// Either branch plays the same extinguish sound at x, y, z with volume and
						// pitch 1; the side check decides which of the two calls runs.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			} else if ((entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Level < 3) {
				// A ghoul at Level 2, for example, reaches this branch and gets the requirement
				// message, sent only when the player's level is not client-side.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Need to be level 3 or above."), false);
			}
		}
	}
}
