// Stand-in for Minecraft's Projectile: an entity with an owner, launched along a shooter's look.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	/** Sets the motion to speed blocks a tick along the look given by pitch and yaw (degrees); no spread. */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float speed, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		double x = -Math.sin(yaw) * Math.cos(pitch), y = -Math.sin(pitch + Math.toRadians(zRot)), z = Math.cos(yaw) * Math.cos(pitch);
		double scale = speed / Math.sqrt(x * x + y * y + z * z);
		// The shooter's motion is not added, unlike Minecraft.
		m_20334_(x * scale, y * scale, z * scale);
	}
}
