/*
 * AbstractArrow projectile linked to the AYATO_KAGUNE_LVL_4 item, which both item methods return,
 * the protected one by delegation.
 */
package net.mcreator.midoshonunstokyoghoul.entity;

import net.mcreator.midoshonunstokyoghoul.init.MidoshonunsTokyoGhoulModEntities;
import net.mcreator.midoshonunstokyoghoul.init.MidoshonunsTokyoGhoulModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AyatoKaguneLVL4Entity extends AbstractArrow implements ItemSupplier {
	public AyatoKaguneLVL4Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Used when the entity is spawned from a packet; only the registered AYATO_KAGUNE_LVL_4
		// type and the level are used.
		this(MidoshonunsTokyoGhoulModEntities.AYATO_KAGUNE_LVL_4.get(), world);
	}

	public AyatoKaguneLVL4Entity(EntityType<AyatoKaguneLVL4Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Creates a separate one-item stack each call, so a caller that changes the stack does not
		// alter what later calls return.
		return new ItemStack(MidoshonunsTokyoGhoulModItems.AYATO_KAGUNE_LVL_4.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return this.m_7846_();
	}
}
