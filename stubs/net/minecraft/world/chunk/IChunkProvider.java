// Stand-in for Minecraft 1.8.
package net.minecraft.world.chunk;

/**
 * Declares no methods here, unlike Minecraft's IChunkProvider.
 */
public interface IChunkProvider {
}
