// Stand-in for Minecraft's Blocks: the blocks that the mod and the example use.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = new Block(); // air
	public static final Block field_150348_b = new Block(); // stone
	public static final Block field_150349_c = new Block(); // grass
	public static final Block field_150346_d = new Block(); // dirt
	public static final Block field_150355_j = new Block(); // water
	public static final Block field_150354_m = new Block(); // sand
	public static final Block field_150351_n = new Block(); // gravel
}
