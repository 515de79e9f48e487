/*
 * Returns "Kagune: " plus the stored Kagune, which the ghoul roll may set to one of five names or
 * leave unchanged. A null entity gives an empty string.
 */
package net.mcreator.midoshonunstokyoghoul.procedures;

import net.mcreator.midoshonunstokyoghoul.network.MidoshonunsTokyoGhoulModVariables;
import net.minecraft.world.entity.Entity;

public class DisplaykagunetypeProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("Kagune: "
				+ (entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Kagune);
	}
}
