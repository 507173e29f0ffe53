// Game stand-in.
package net.minecraft.item;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class ItemUseContext {
	PlayerEntity player;
	Object hand;
	World world;
	BlockPos pos;
	Direction face;
	ItemStack stack;
	public ItemUseContext(PlayerEntity p, Object h, World w, BlockPos b, Direction f, ItemStack s) { player = p; hand = h; world = w; pos = b; face = f; stack = s; }
	public PlayerEntity func_195999_j() { return player; }
	public Object func_221531_n() { return hand; }
	public World func_195991_k() { return world; }
	public BlockPos func_195995_a() { return pos; }
	public Direction func_196000_l() { return face; }
	public ItemStack func_195996_i() { return stack; }
}
