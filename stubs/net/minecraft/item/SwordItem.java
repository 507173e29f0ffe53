// Game stand-in.
package net.minecraft.item;
public class SwordItem extends Item {
	final IItemTier tier;
	public SwordItem(IItemTier t, int attack, float speed, Properties p) { super(p); tier = t; }
	public boolean func_82789_a(ItemStack s, ItemStack repair) { return tier.func_200924_f().test(repair); }
}
