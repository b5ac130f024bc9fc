// Stand-in for Minecraft 1.8.
package net.minecraft.item;

import java.util.HashMap;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;

public class ItemStack {
	public final Item item;
	public int stackSize, damage;
	public final HashMap<Integer, Integer> enchantments = new HashMap<>();
	public ItemStack(Item item, int stackSize) {
		this.item = item;
		this.stackSize = stackSize;
	}
	public void func_77966_a(Enchantment enchantment, int level) { enchantments.put(enchantment.field_77352_x, level); }
	/**
	 * Ignores Unbreaking and empties the whole stack on breaking, unlike Minecraft.
	 */
	public void func_77972_a(int amount, EntityPlayer player) {
		if (item.maxDamage > 0 && !player.field_71075_bZ.field_75098_d && (damage += amount) > item.maxDamage)
			stackSize = 0;
	}
}
