// Stand-in for Forge.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.relauncher.Side;

public class FMLCommonHandler {
	static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	Side side = Side.CLIENT;
	public static FMLCommonHandler instance() { return INSTANCE; }
	/**
	 * Returns the stored side, not Forge's thread-based answer.
	 */
	public Side getEffectiveSide() { return side; }
}
