// Stand-in for Minecraft 1.8.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public int field_70251_a = 1, knockback;
	public boolean critical;
	public double damage;
	/**
	 * Aims from the shooter's eye with none of Minecraft's random spread or start offset.
	 */
	public EntityArrow(World world, EntityPlayer shooter, float velocity) {
		super(world);
		double yaw = Math.toRadians(shooter.field_70177_z), pitch = Math.toRadians(shooter.field_70125_A);
		field_70165_t = shooter.field_70165_t;
		field_70163_u = shooter.field_70163_u + 1.62;
		field_70161_v = shooter.field_70161_v;
		field_70159_w = -Math.sin(yaw) * Math.cos(pitch) * velocity * 1.5;
		field_70181_x = -Math.sin(pitch) * velocity * 1.5;
		field_70179_y = Math.cos(yaw) * Math.cos(pitch) * velocity * 1.5;
	}
	public void func_70243_d(boolean critical) { this.critical = critical; }
	public void func_70239_b(double damage) { this.damage = damage; }
	public void func_70240_a(int knockback) { this.knockback = knockback; }
}
