// Forge stand-in, the colour registries folded in.
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.*;
import net.minecraft.block.BlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class ColorHandlerEvent {
	public static final Map<Object, Object> colors = new HashMap<>();
	public interface BlockColor { int get(BlockState s, IBlockReader w, BlockPos p, int index); }
	public ColorHandlerEvent getBlockColors() { return this; }
	public ColorHandlerEvent getItemColors() { return this; }
	/**
	 * Block and item colours share one map here, unlike the game.
	 */
	public void func_186722_a(BlockColor c, net.minecraft.block.Block... b) { for (Object k : b) colors.put(k, c); }
	public void func_199877_a(ToIntBiFunction<ItemStack, Integer> c, net.minecraft.block.Block... b) { for (net.minecraft.block.Block k : b) colors.put(k.func_199767_j(), c); }
	public static class Block extends ColorHandlerEvent {}
	public static class Item extends ColorHandlerEvent {}
}
