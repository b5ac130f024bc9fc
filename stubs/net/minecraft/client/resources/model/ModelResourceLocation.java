// Stand-in for Minecraft 1.8.
package net.minecraft.client.resources.model;

public class ModelResourceLocation {
	final String name;
	/**
	 * Skips Minecraft's lowercasing.
	 */
	public ModelResourceLocation(String name, String variant) { this.name = name + "#" + variant; }
	public String toString() { return name; }
}
