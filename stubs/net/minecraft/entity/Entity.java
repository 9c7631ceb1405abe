// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	private boolean burning;

	public Entity(World world) {
		field_70170_p = world;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Ignores seconds; never goes out, unlike Minecraft's timed fire.
	 */
	public void func_70015_d(int seconds) {
		burning = true;
	}

	public boolean func_70027_ad() {
		return burning;
	}
}
