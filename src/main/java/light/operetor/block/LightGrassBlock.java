/*
 * Adds an organic-material block named light_grass with no item of its own, sorted first; the
 * registered block lands in the static field through the object holder.
 */
package light.operetor.block;

import light.operetor.LightOperetorModElements;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@LightOperetorModElements.ModElement.Tag
public class LightGrassBlock extends LightOperetorModElements.ModElement {
	@ObjectHolder("light_operetor:light_grass")
	public static final Block block = null;

	public LightGrassBlock(LightOperetorModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151577_b)).setRegistryName("light_grass"));
	}
}
