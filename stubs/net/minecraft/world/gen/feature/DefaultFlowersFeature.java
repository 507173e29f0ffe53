// Game stand-in, its ConfiguredFeature folded in.
package net.minecraft.world.gen.feature;
import java.util.*;
import java.util.function.*;
import net.minecraft.block.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public abstract class DefaultFlowersFeature {
	public DefaultFlowersFeature(Function<Object, BlockClusterFeatureConfig> deserializer) {}
	public abstract BlockState func_225562_b_(Random r, BlockPos p, BlockClusterFeatureConfig c);
	/**
	 * Tries only the given position once, unlike the game's repeated random nearby attempts.
	 */
	public boolean func_212245_a(IWorld w, net.minecraft.world.gen.ChunkGenerator g, Random r, BlockPos p, IFeatureConfig c) {
		BlockState s = func_225562_b_(r, p, (BlockClusterFeatureConfig) c);
		return ((World) w).func_175623_d(p) && s.func_177230_c().func_196260_a(s, w, p) && ((World) w).func_180501_a(p, s, 2);
	}
	public DefaultFlowersFeature func_225566_b_(IFeatureConfig c) { return this; }
	public DefaultFlowersFeature func_227228_a_(net.minecraft.world.gen.placement.Placement p) { return this; }
}
