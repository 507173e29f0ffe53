// Game stand-in.
package net.minecraft.world.gen.placement;
public class FrequencyConfig {
	/**
	 * Count ignored here.
	 */
	public FrequencyConfig(int count) {}
}
