// Stand-in for Minecraft 1.8.
package net.minecraft.client;

import java.util.LinkedHashMap;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;

public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public final LinkedHashMap<Item, ModelResourceLocation> models = new LinkedHashMap<>();
	public EntityPlayer field_71439_g;
	public static Minecraft func_71410_x() { return INSTANCE; }
	public Minecraft func_175599_af() { return this; }
	public Minecraft func_175037_a() { return this; }
	/**
	 * Ignores meta, keeping one location per item; Minecraft keys by both.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) { models.put(item, location); }
}
