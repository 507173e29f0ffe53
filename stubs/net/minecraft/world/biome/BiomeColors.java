// Game stand-in: every world is plains.
package net.minecraft.world.biome;
import net.minecraft.world.*;
public class BiomeColors {
	/**
	 * Ignores world and position, unlike the game.
	 */
	public static int func_228358_a_(IBlockReader w, net.minecraft.util.math.BlockPos p) { return GrassColors.func_77480_a(0.8D, 0.4D); }
}
