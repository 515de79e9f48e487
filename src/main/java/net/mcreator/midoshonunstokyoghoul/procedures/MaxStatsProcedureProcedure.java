/*
 * Sets an entity to fixed top values. The stored Level becomes 50 and is synced. Then the ENERGY
 * attribute and the attributes f_22276_ and f_22281_ are set through m_22100_ to 100, 100 and 20.
 */
package net.mcreator.midoshonunstokyoghoul.procedures;

import net.mcreator.midoshonunstokyoghoul.init.MidoshonunsTokyoGhoulModAttributes;
import net.mcreator.midoshonunstokyoghoul.network.MidoshonunsTokyoGhoulModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MaxStatsProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// The value is set outright, not added, so Level 12 becomes 50 and Level 80 also
			// becomes 50.
			double _setval = 50;
			entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Level = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		((LivingEntity) entity).m_21051_(MidoshonunsTokyoGhoulModAttributes.ENERGY.get()).m_22100_(100);
		((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(100);
		((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(20);
	}
}
