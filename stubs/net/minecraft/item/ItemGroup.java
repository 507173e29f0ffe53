// Game stand-in: decorations, combat.
package net.minecraft.item;
public class ItemGroup {
	public static final ItemGroup field_78031_c = new ItemGroup("decorations"), field_78037_j = new ItemGroup("combat");
	public ItemGroup(String l) {}
	/**
	 * Returns null here; the game declares it abstract.
	 */
	public ItemStack func_78016_d() { return null; }
}
