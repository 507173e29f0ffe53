// Game stand-in.
package net.minecraft.entity.player;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
public class PlayerEntity {
	public boolean mayEdit = true;
	public Object brokenHand;
	/**
	 * Ignores position, face and stack, unlike the game.
	 */
	public boolean func_175151_a(BlockPos p, Direction f, ItemStack s) { return mayEdit; }
	public void func_213334_d(Object hand) { brokenHand = hand; }
}
