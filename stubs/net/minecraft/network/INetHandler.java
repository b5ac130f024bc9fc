// Stand-in for Minecraft 1.8.
package net.minecraft.network;

public interface INetHandler {
}
