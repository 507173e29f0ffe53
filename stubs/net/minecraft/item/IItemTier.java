// Game stand-in.
package net.minecraft.item;
public interface IItemTier {
	net.minecraft.item.crafting.Ingredient func_200924_f();
}
