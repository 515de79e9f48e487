/*
 * Declares a boolean game rule named interactivestory in the MISC category, held in a static key
 * set when the class first loads.
 */
package net.mcreator.midoshonunstokyoghoul.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MidoshonunsTokyoGhoulModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> INTERACTIVESTORY = GameRules.m_46189_("interactivestory", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
}
