// Stand-in for Minecraft 1.8.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static int func_77506_a(int id, ItemStack stack) { return stack.enchantments.getOrDefault(id, 0); }
}
