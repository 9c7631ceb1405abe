/*
 * Per-tick procedure that reads an entity, integer coordinates and a world from a dependency map.
 * When a block at or just above the chosen position matches Blocks.field_150355_j, it calls
 * func_70097_a on the entity and gives living entities a potion effect. The signs of px and pz
 * decide which of four shifted positions is tested. Players on the side where field_72995_K is
 * false get a text message first.
 */
package com.sylalia.prekrasnymod.procedure;

import com.sylalia.prekrasnymod.ElementsPrekrasnyModMod;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

@ElementsPrekrasnyModMod.ModElement.Tag
public class ProcedureBadwaterOnPotionActiveTick extends ElementsPrekrasnyModMod.ModElement {
	public ProcedureBadwaterOnPotionActiveTick(ElementsPrekrasnyModMod instance) {
		super(instance, 3);
	}

	/**
	 * Keys are checked in the order entity, x, y, z, world. Only the first missing key is printed,
	 * and the call then returns with no effect.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BadwaterOnPotionActiveTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BadwaterOnPotionActiveTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BadwaterOnPotionActiveTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BadwaterOnPotionActiveTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BadwaterOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// x, y and z must be boxed Integer values; casting any other object to int here throws
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// px and pz only choose the branch; every block lookup is built from the x, y and z passed
		// in.
		double px = entity.field_70165_t, pz = entity.field_70161_v;
		if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
			((EntityPlayer) entity).func_146105_b(new TextComponentString("Better dot`t swim now"), true);
		}
		// Negative coordinates are shifted by one to hit the block the entity stands in
		if (((px >= 0) && (pz >= 0))) {
			// Tests (x, y, z) and (x, y + 1, z); either match leads to func_70097_a with amount 1
			// and, for an EntityLivingBase, a PotionEffect with duration 50 and amplifier 1.
			if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
					.func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))
							.func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c()))) {
				entity.func_70097_a(DamageSource.field_76369_e, 1);
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 50, 1, false, false));
			}
		} else if (((px < 0) && (pz >= 0))) {
			// Example: with px = -3.2, pz = 5.0 and x = -3, this branch is taken and tests column
			// x - 1 = -4.
			if (((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))
					.func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
					|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z))
							.func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c()))) {
				entity.func_70097_a(DamageSource.field_76369_e, 1);
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 50, 1, false, false));
			}
		}
		// This is a separate if, so a position with z > 0 and another with z < 0 are handled
		// independently.
		if (((px >= 0) && (pz < 0))) {
			// This branch needs pz < 0 and the first chain needs pz >= 0, so at most one of the
			// four tests runs per call. A NaN px or pz fails every comparison, and then nothing is
			// tested.
			if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))
					.func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)))
							.func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c()))) {
				entity.func_70097_a(DamageSource.field_76369_e, 1);
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 50, 1, false, false));
			}
		} else if (((px < 0) && (pz < 0))) {
			// Both axes are shifted here: for x = -2 and z = -7, it tests (-3, y, -8) and (-3, y +
			// 1, -8).
			if (((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))
					.func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
					|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)))
							.func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c()))) {
				entity.func_70097_a(DamageSource.field_76369_e, 1);
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 50, 1, false, false));
			}
		}
	}
}
