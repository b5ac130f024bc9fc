// Stand-in for Minecraft 1.8.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.item.*;
import net.minecraft.world.World;

public class EntityPlayer extends Entity {
	/**
	 * Both point back at the player; Minecraft uses separate objects.
	 */
	public final EntityPlayer field_71075_bZ = this, field_71071_by = this;
	public boolean field_75098_d;
	public final ItemStack[] slots = new ItemStack[36];
	public EntityPlayer(World world) { super(world); }
	public boolean func_146028_b(Item item) {
		for (ItemStack stack : slots) {
			if (stack != null && stack.item == item)
				return true;
		}
		return false;
	}
	public boolean func_146026_a(Item item) {
		for (int i = 0; i < slots.length; i++) {
			if (slots[i] != null && slots[i].item == item) {
				if (--slots[i].stackSize == 0)
					slots[i] = null;
				return true;
			}
		}
		return false;
	}
}
