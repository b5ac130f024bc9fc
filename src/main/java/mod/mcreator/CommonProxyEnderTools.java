/*
 * Server-side proxy chosen by @SidedProxy; its renderer hook does nothing.
 */
package mod.mcreator;

public class CommonProxyEnderTools {

	public void registerRenderers(EnderTools ins) {
	}

}
