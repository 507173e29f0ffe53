/*
 * Adds a rock-material block named light_ore_block and a plain block item for it, sorted second
 * among the elements.
 */
package light.operetor.block;

import light.operetor.LightOperetorModElements;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LightOperetorModElements.ModElement.Tag
public class Light_OreBlockBlock extends LightOperetorModElements.ModElement {
	@ObjectHolder("light_operetor:light_ore_block")
	public static final Block block = null;

	public Light_OreBlockBlock(LightOperetorModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("light_ore_block"));
		// The static field is read only when this supplier runs, after blocks are registered and
		// holders filled, so the item wraps the registered block and copies its registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties())
				.setRegistryName(block.getRegistryName()));
	}
}
