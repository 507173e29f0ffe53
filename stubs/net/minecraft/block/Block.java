// Game stand-in.
package net.minecraft.block;
import java.util.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class Block extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
	public Item item;
	/**
	 * Properties are ignored here, unlike in the game.
	 */
	public Block(Properties p) {}
	public BlockState func_176223_P() { return new BlockState(this); }
	public Item func_199767_j() { return item; }
	/**
	 * Always empty here, unlike the game's loot-table drops.
	 */
	public List<ItemStack> func_220076_a(BlockState s, net.minecraft.world.storage.loot.LootContext.Builder b) { return new ArrayList<>(); }
	public boolean func_196253_a(BlockState s, BlockItemUseContext c) { return false; }
	public boolean func_196260_a(BlockState s, IWorldReader w, BlockPos p) { return true; }
	public int getFlammability(BlockState s, IBlockReader w, BlockPos p, Direction f) { return 0; }
	public int getFireSpreadSpeed(BlockState s, IBlockReader w, BlockPos p, Direction f) { return 0; }
	public ItemStack getPickBlock(BlockState s, RayTraceResult t, IBlockReader w, BlockPos p, net.minecraft.entity.player.PlayerEntity e) { return new ItemStack(this, 1); }
	public static class Properties {
		public static Properties func_200945_a(net.minecraft.block.material.Material m) { return new Properties(); }
		public Properties func_200947_a(SoundType s) { return this; }
		public Properties func_200948_a(float h, float r) { return this; }
		public Properties func_200951_a(int l) { return this; }
		public Properties func_200942_a() { return this; }
	}
}
