/*
 * Procedure that reads an entity, integer coordinates and a world from a dependency map. When the
 * block under the chosen position matches any of five Blocks constants, it calls func_70015_d(10)
 * on the entity. The signs of px and pz select one of four branches, each testing a position
 * shifted by one on its negative axes, and at most one branch runs. Players on the side where
 * field_72995_K is false get the text message before the test, whether or not a block matches.
 */
package com.sylalia.prekrasnymod.procedure;

import com.sylalia.prekrasnymod.ElementsPrekrasnyModMod;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

@ElementsPrekrasnyModMod.ModElement.Tag
public class ProcedureThefloorislava_scr extends ElementsPrekrasnyModMod.ModElement {
	public ProcedureThefloorislava_scr(ElementsPrekrasnyModMod instance) {
		super(instance, 1);
	}

	/**
	 * Keys are checked in the order entity, x, y, z, world. Only the first missing key is printed,
	 * and the call then returns with no effect.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Thefloorislava_scr!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Thefloorislava_scr!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Thefloorislava_scr!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Thefloorislava_scr!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Thefloorislava_scr!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The map must hold boxed Integer values for x, y and z; casting a Double or any other
		// object to int throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// px and pz only pick the branch; every position is built from the x, y and z passed in.
		double px = entity.field_70165_t, pz = entity.field_70161_v;
		if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
			((EntityPlayer) entity).func_146105_b(new TextComponentString("Don`t stand on: gravel, sand, dirt, grass, stone."), true);
		}
		// Checks the block below the entity; negative coordinates are shifted by one
		if (((px >= 0) && (pz >= 0))) {
			// (int) (y - 0.5) truncates toward zero. So y = 64 gives 63, the block below, but y =
			// 0 gives 0 and y = -3 gives -3, which test the entity's own level. Each alternative
			// repeats the same lookup, so up to five lookups of one position run before a match is
			// found.
			if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 0.5), (int) z)).func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c())
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 0.5), (int) z))
							.func_177230_c() == Blocks.field_150348_b.func_176203_a(0).func_177230_c())
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 0.5), (int) z))
							.func_177230_c() == Blocks.field_150354_m.func_176203_a(0).func_177230_c())
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 0.5), (int) z))
							.func_177230_c() == Blocks.field_150346_d.func_176203_a(0).func_177230_c())
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 0.5), (int) z))
							.func_177230_c() == Blocks.field_150351_n.func_176223_P().func_177230_c()))) {
				// The same func_70015_d(10) call ends all four branches, so changing the value
				// means editing each of them.
				entity.func_70015_d(10);
			}
		} else if (((px < 0) && (pz >= 0))) {
			// Example: px = -0.4, pz = 2.0, x = 0 and y = 70 lead to a test of (-1, 69, z).
			if (((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 0.5), (int) z))
					.func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c())
					|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 0.5), (int) z))
							.func_177230_c() == Blocks.field_150348_b.func_176203_a(0).func_177230_c())
					|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 0.5), (int) z))
							.func_177230_c() == Blocks.field_150354_m.func_176203_a(0).func_177230_c())
					|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 0.5), (int) z))
							.func_177230_c() == Blocks.field_150346_d.func_176203_a(0).func_177230_c())
					|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 0.5), (int) z))
							.func_177230_c() == Blocks.field_150351_n.func_176223_P().func_177230_c()))) {
				entity.func_70015_d(10);
			}
		}
		// Same five blocks as the other branches, compared in a different order. Because the tests
		// are joined with ||, the order does not change the result.
		if (((px >= 0) && (pz < 0))) {
			// This is reached only when pz < 0, which the first chain excludes, so the two chains
			// together cover each sign combination exactly once.
			if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 0.5), (int) (z - 1))).func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c())
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 0.5), (int) (z - 1)))
							.func_177230_c() == Blocks.field_150351_n.func_176223_P().func_177230_c())
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 0.5), (int) (z - 1)))
							.func_177230_c() == Blocks.field_150354_m.func_176203_a(0).func_177230_c())
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 0.5), (int) (z - 1)))
							.func_177230_c() == Blocks.field_150346_d.func_176203_a(0).func_177230_c())
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 0.5), (int) (z - 1)))
							.func_177230_c() == Blocks.field_150348_b.func_176203_a(0).func_177230_c()))) {
				entity.func_70015_d(10);
			}
		} else if (((px < 0) && (pz < 0))) {
			// Example: x = -5, y = 70 and z = -9 lead to a test of (-6, 69, -10).
			if (((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 0.5), (int) (z - 1)))
					.func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c())
					|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 0.5), (int) (z - 1)))
							.func_177230_c() == Blocks.field_150348_b.func_176203_a(0).func_177230_c())
					|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 0.5), (int) (z - 1)))
							.func_177230_c() == Blocks.field_150354_m.func_176203_a(0).func_177230_c())
					|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 0.5), (int) (z - 1)))
							.func_177230_c() == Blocks.field_150346_d.func_176203_a(0).func_177230_c())
					|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 0.5), (int) (z - 1)))
							.func_177230_c() == Blocks.field_150351_n.func_176223_P().func_177230_c()))) {
				entity.func_70015_d(10);
			}
		}
	}
}
