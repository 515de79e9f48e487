/*
 * Returns "White Hair: " plus the stored WhiteHair value converted by string concatenation. A null
 * entity gives an empty string.
 */
package net.mcreator.midoshonunstokyoghoul.procedures;

import net.mcreator.midoshonunstokyoghoul.network.MidoshonunsTokyoGhoulModVariables;
import net.minecraft.world.entity.Entity;

public class DisplaywhitehairProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("White Hair: "
				+ (entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).WhiteHair);
	}
}
