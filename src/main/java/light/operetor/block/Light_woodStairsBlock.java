/*
 * Defines a stairs block and queues it, with a matching BlockItem in the mod's own item tab, as
 * suppliers on the element lists held by LightOperetorModElements. The static block field is
 * filled by @ObjectHolder after registration, so the item supplier can only run once the block is
 * registered, or block is still null when getRegistryName is called. The block reports
 * flammability 5 and falls back to dropping itself when the parent yields no drops.
 */
package light.operetor.block;

import java.util.Collections;
import java.util.List;

import light.operetor.LightOperetorModElements;
import light.operetor.itemgroup.LightOperetorItemGroup;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@LightOperetorModElements.ModElement.Tag
public class Light_woodStairsBlock extends LightOperetorModElements.ModElement {
	@ObjectHolder("light_operetor:light_wood_stairs")
	public static final Block block = null;

	public Light_woodStairsBlock(LightOperetorModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(LightOperetorItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The stairs' base state comes from a freshly built plain Block using the same
			// property chain as the stairs; the chain is written out twice, so editing one copy
			// alone makes the base block and the stairs differ.
			super(() -> new Block(Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 2f).func_200951_a(0)).func_176223_P(),
					Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 2f).func_200951_a(0));
			setRegistryName("light_wood_stairs");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Constant for every face and position, well below the flower's 100 elsewhere in this
			// mod.
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass result is kept whenever it has any entry; only an empty list is
			// replaced by one stack of this stairs block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
