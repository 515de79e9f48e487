/*
 * Returns "EXP To Next: " plus the stored EXPToNext rounded to a whole number. A null entity gives
 * an empty string.
 */
package net.mcreator.midoshonunstokyoghoul.procedures;

import java.text.DecimalFormat;

import net.mcreator.midoshonunstokyoghoul.network.MidoshonunsTokyoGhoulModVariables;
import net.minecraft.world.entity.Entity;

public class DisplayexptonextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Fractions are rounded, not cut off, so 9.7 prints "10".
		return ("EXP To Next: "
				+ new DecimalFormat("##")
						.format((entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).EXPToNext));
	}
}
