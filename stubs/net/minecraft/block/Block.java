// Stand-in for Minecraft's Block, which is here its own single state (IBlockState).
package net.minecraft.block;

public class Block {
	public Block func_176223_P() {
		return this;
	}

	public Block func_176203_a(int meta) {
		return this;
	}

	public Block func_177230_c() {
		return this;
	}
}
