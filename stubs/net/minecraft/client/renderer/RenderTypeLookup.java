// Game stand-in; no renderer.
package net.minecraft.client.renderer;
public class RenderTypeLookup {
	/**
	 * This does nothing here, while the game records the block's render layer.
	 */
	public static void setRenderLayer(net.minecraft.block.Block b, RenderType t) {}
}
