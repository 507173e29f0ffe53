// Game stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.util.math.*;
import net.minecraft.world.dimension.*;
public class World implements IWorld {
	final Map<String, BlockState> states = new HashMap<>();
	final DimensionType type;
	public World(DimensionType t) { type = t; }
	public DimensionType func_201675_m() { return type; }
	public BlockState func_180495_p(BlockPos p) { return states.getOrDefault(p.toString(), Blocks.field_150350_a.func_176223_P()); }
	/**
	 * Only unset positions count as air, even after air is placed.
	 */
	public boolean func_175623_d(BlockPos p) { return !states.containsKey(p.toString()); }
	public boolean func_180501_a(BlockPos p, BlockState s, int f) { states.put(p.toString(), s); return true; }
}
