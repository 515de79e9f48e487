/*
 * Hostile mob based on Monster that runs AmonDiesProcedure after its normal death handling; apart
 * from that it only supplies constructors, a ground spawn rule and default attributes.
 */
package net.mcreator.midoshonunstokyoghoul.entity;

import net.mcreator.midoshonunstokyoghoul.init.MidoshonunsTokyoGhoulModEntities;
import net.mcreator.midoshonunstokyoghoul.procedures.AmonDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class AmonEntity extends Monster {
	/**
	 * Network spawn path: the packet is ignored and the type is looked up from the registered AMON
	 * entry.
	 */
	public AmonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MidoshonunsTokyoGhoulModEntities.AMON.get(), world);
	}

	public AmonEntity(EntityType<AmonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The parent's death handling runs first, so AmonDiesProcedure only starts once it has
		// finished; it gets this mob's level and the entity that source.m_7639_() returns.
		super.m_6667_(source);
		AmonDiesProcedure.execute(this.m_9236_(), source.m_7639_());
	}

	public static void init() {
		// Ground spawning on the MOTION_BLOCKING_NO_LEAVES heightmap, filtered by
		// Monster::m_219013_; AMON must be registered before this runs.
		SpawnPlacements.m_21754_(MidoshonunsTokyoGhoulModEntities.AMON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
