// Game stand-in.
package net.minecraft.item;
public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(ItemStack s) { super(null, null, null, null, null, s); }
}
