/*
 * Hostile mob type with Monster's stock behaviour, supplying constructors, a ground spawn
 * placement and default attributes for the BLACK_REAPER_KAKUJA entry.
 */
package net.mcreator.midoshonunstokyoghoul.entity;

import net.mcreator.midoshonunstokyoghoul.init.MidoshonunsTokyoGhoulModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BlackReaperKakujaEntity extends Monster {
	public BlackReaperKakujaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet constructor for network spawning; the packet is unused and the type is resolved
		// from the BLACK_REAPER_KAKUJA entry.
		this(MidoshonunsTokyoGhoulModEntities.BLACK_REAPER_KAKUJA.get(), world);
	}

	public BlackReaperKakujaEntity(EntityType<BlackReaperKakujaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers ground spawning at the MOTION_BLOCKING_NO_LEAVES heightmap with
		// Monster::m_219013_ as the check, which needs the entry registered before it runs.
		SpawnPlacements.m_21754_(MidoshonunsTokyoGhoulModEntities.BLACK_REAPER_KAKUJA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
