/*
 * Returns "Nickname: " plus the stored Nickname by string concatenation, so a null value would
 * print "null". A null entity gives an empty string.
 */
package net.mcreator.midoshonunstokyoghoul.procedures;

import net.mcreator.midoshonunstokyoghoul.network.MidoshonunsTokyoGhoulModVariables;
import net.minecraft.world.entity.Entity;

public class DisplaynicknameProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("Nickname: "
				+ (entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Nickname);
	}
}
