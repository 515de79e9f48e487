/*
 * Returns "Trauma: " plus the stored Trauma rounded to a whole number. A null entity gives an
 * empty string.
 */
package net.mcreator.midoshonunstokyoghoul.procedures;

import java.text.DecimalFormat;

import net.mcreator.midoshonunstokyoghoul.network.MidoshonunsTokyoGhoulModVariables;
import net.minecraft.world.entity.Entity;

public class DisplayTraumaProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// DecimalFormat rounds half to even by default, so 2.5 prints "2" and 3.5 prints "4".
		return ("Trauma: "
				+ new DecimalFormat("##")
						.format((entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Trauma));
	}
}
