/*
 * Builds the "Cannibalisim: n" label from the stored value, rounded to a whole number. A null
 * entity gets an empty string.
 */
package net.mcreator.midoshonunstokyoghoul.procedures;

import java.text.DecimalFormat;

import net.mcreator.midoshonunstokyoghoul.network.MidoshonunsTokyoGhoulModVariables;
import net.minecraft.world.entity.Entity;

public class DisplayCannibalisimProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The "##" pattern does not limit integer digits, so 150 still shows as "150".
		return ("Cannibalisim: "
				+ new DecimalFormat("##")
						.format((entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Cannibalisim));
	}
}
