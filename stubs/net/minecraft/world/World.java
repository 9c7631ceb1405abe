// Stand-in for Minecraft's World: the blocks that were set, air elsewhere.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World {
	public boolean field_72995_K;
	private final Map<BlockPos, Block> blocks = new HashMap<>();

	public Block func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a);
	}

	public void func_175656_a(BlockPos pos, Block state) {
		blocks.put(pos, state);
	}
}
