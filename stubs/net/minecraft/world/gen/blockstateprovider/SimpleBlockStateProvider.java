// Game stand-in.
package net.minecraft.world.gen.blockstateprovider;
public class SimpleBlockStateProvider {
	/**
	 * State ignored here.
	 */
	public SimpleBlockStateProvider(net.minecraft.block.BlockState s) {}
}
