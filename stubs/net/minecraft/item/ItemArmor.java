// Stand-in for Minecraft 1.8.
package net.minecraft.item;

public class ItemArmor extends Item {
	/**
	 * Arguments are ignored.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) { }
	public enum ArmorMaterial {
		DIAMOND
	}
}
