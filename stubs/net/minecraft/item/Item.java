// Stand-in for Minecraft 1.8.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
	public static Random field_77697_d = new Random();
	public int field_77777_bU = 64;
	int maxDamage;
	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}
	public Item func_77664_n() { return this; }
	/**
	 * Name and tab are dropped; Minecraft stores both.
	 */
	public Item func_77655_b(String name) { return this; }
	public Item func_77637_a(CreativeTabs tab) { return this; }
	public int func_77626_a(ItemStack stack) { return 0; }
	public EnumAction func_77661_b(ItemStack stack) { return EnumAction.NONE; }
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }
	public int func_77619_b() { return 0; }
	public float func_150893_a(ItemStack stack, Block block) { return 1; }
	public void func_77624_a(ItemStack stack, EntityPlayer player, List lines, boolean advanced) { }
	/**
	 * Reads the block's field, not Minecraft's item registry.
	 */
	public static Item func_150898_a(Block block) { return block.item; }
	public enum ToolMaterial {
		EMERALD
	}
}
