// Game stand-in.
package net.minecraft.item;
public class BlockItem extends Item {
	public BlockItem(net.minecraft.block.Block b, Properties p) { super(p); b.item = this; }
}
