// Stand-in for Minecraft 1.8.
package net.minecraft.item;

public class ItemHoe extends Item {
	public ItemHoe(Item.ToolMaterial material) { }
}
