// Stand-in for Minecraft 1.8.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
	final IBlockState state;
	final int size;
	public WorldGenMinable(IBlockState state, int size) {
		this.state = state;
		this.size = size;
	}
	/**
	 * Scatters ore in the 3x3x3 cube around pos, not Minecraft's elongated vein.
	 */
	public void func_180709_b(World world, Random random, BlockPos pos) {
		for (int i = 0; i < size; i++) {
			BlockPos at = new BlockPos(pos.x + random.nextInt(3) - 1, pos.y + random.nextInt(3) - 1, pos.z + random.nextInt(3) - 1);
			if (world.func_180495_p(at) == Blocks.field_150348_b)
				world.func_175656_a(at, state);
		}
	}
}
