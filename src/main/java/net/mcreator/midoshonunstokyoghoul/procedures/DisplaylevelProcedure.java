/*
 * Returns "Level: " plus the stored Level rounded to a whole number with no grouping separator, so
 * 1200 prints "1200". A null entity gives an empty string.
 */
package net.mcreator.midoshonunstokyoghoul.procedures;

import java.text.DecimalFormat;

import net.mcreator.midoshonunstokyoghoul.network.MidoshonunsTokyoGhoulModVariables;
import net.minecraft.world.entity.Entity;

public class DisplaylevelProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("Level: "
				+ new DecimalFormat("##")
						.format((entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Level));
	}
}
