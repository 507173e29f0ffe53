// Game stand-in.
package net.minecraft.item;
import java.util.function.*;
public class ItemStack {
	final Item item;
	public int count, damage;
	public ItemStack(Item i, int n) { item = i; count = n; }
	public ItemStack(net.minecraft.block.Block b, int n) { this(b.func_199767_j(), n); }
	public Item func_77973_b() { return item; }
	/**
	 * Skips the game's creative and unbreaking checks.
	 */
	public <T> void func_222118_a(int n, T e, Consumer<T> broken) { if ((damage += n) >= item.properties.maxDamage) { count = 0; broken.accept(e); } }
}
