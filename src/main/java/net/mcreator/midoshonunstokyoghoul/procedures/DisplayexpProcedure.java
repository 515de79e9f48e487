/*
 * Returns "EXP: " plus the stored EXP with no decimals, so a value of 5.0 after a coffee reads
 * "EXP: 5". A null entity gives an empty string.
 */
package net.mcreator.midoshonunstokyoghoul.procedures;

import java.text.DecimalFormat;

import net.mcreator.midoshonunstokyoghoul.network.MidoshonunsTokyoGhoulModVariables;
import net.minecraft.world.entity.Entity;

public class DisplayexpProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("EXP: "
				+ new DecimalFormat("##")
						.format((entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).EXP));
	}
}
