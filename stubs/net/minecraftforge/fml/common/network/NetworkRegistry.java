// Stand-in for Forge.
package net.minecraftforge.fml.common.network;

import io.netty.util.AttributeKey;

import net.minecraft.network.INetHandler;

public enum NetworkRegistry {
	INSTANCE;
	public static final AttributeKey<INetHandler> NET_HANDLER = AttributeKey.valueOf("fml:netHandler");
	/**
	 * Ignores the handler, unlike Forge.
	 */
	public void registerGuiHandler(Object mod, IGuiHandler handler) { }
}
