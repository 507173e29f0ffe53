// Game stand-in.
package net.minecraft.world.gen.feature;
import net.minecraft.world.gen.blockplacer.*;
import net.minecraft.world.gen.blockstateprovider.*;
public class BlockClusterFeatureConfig implements IFeatureConfig {
	public static BlockClusterFeatureConfig func_227300_a_(Object d) { return new BlockClusterFeatureConfig(); }
	public static class Builder {
		/**
		 * Provider, placer and try count are ignored.
		 */
		public Builder(SimpleBlockStateProvider s, SimpleBlockPlacer p) {}
		public Builder func_227315_a_(int t) { return this; }
		public BlockClusterFeatureConfig func_227322_d_() { return new BlockClusterFeatureConfig(); }
	}
}
