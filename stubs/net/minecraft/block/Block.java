// Stand-in for Minecraft 1.8.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.*;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class Block implements IBlockState {
	public Item item;
	protected Block(Material material) { }
	public IBlockState func_176223_P() { return this; }
	public Block func_177230_c() { return this; }
	public Block func_149663_c(String name) { return this; }
	public Block func_149647_a(CreativeTabs tab) { return this; }
	public Block func_149711_c(float hardness) { return this; }
	public Item func_180660_a(IBlockState state, Random random, int fortune) { return item; }
	/**
	 * Always drops one item, with no chance, count or client check, unlike Minecraft.
	 */
	public void func_176226_b(World world, BlockPos pos, IBlockState state, int fortune) {
		Item drop = func_180660_a(state, world.field_73012_v, fortune);
		if (drop != null)
			world.func_72838_d(new EntityItem(world, pos.x, pos.y, pos.z, new ItemStack(drop, 1)));
	}
}
