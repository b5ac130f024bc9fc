// Stand-in for Minecraft 1.8.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151042_j = new Item(), field_151007_F = new Item(), field_151055_y = new Item(),
			field_151032_g = new Item();
}
