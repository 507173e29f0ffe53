// Game stand-in.
package net.minecraft.block;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
public class FlowerBlock extends Block {
	/**
	 * Effect and duration ignored, unlike the game.
	 */
	public FlowerBlock(net.minecraft.potion.Effects effect, int duration, Properties p) { super(p); }
	public boolean func_200014_a_(BlockState s, IBlockReader w, BlockPos p) { return true; }
	public PlantType getPlantType(IBlockReader w, BlockPos p) { return PlantType.Plains; }
}
