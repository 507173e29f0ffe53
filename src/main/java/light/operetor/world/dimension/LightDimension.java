/*
 * Adds the portal block and the item named light, sorted third. The registered portal reaches the
 * static portal field through the object holder. The shared DimensionType instance lets other
 * code, such as the test, tell this dimension apart. CustomPortalBlock names itself in its
 * constructor, so its supplier needs no setRegistryName call.
 */
package light.operetor.world.dimension;

import light.operetor.LightOperetorModElements;
import light.operetor.item.LightItem;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ObjectHolder;

@LightOperetorModElements.ModElement.Tag
public class LightDimension extends LightOperetorModElements.ModElement {
	@ObjectHolder("light_operetor:light_portal")
	public static final CustomPortalBlock portal = null;
	public static DimensionType type = new DimensionType();

	public LightDimension(LightOperetorModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new LightItem().setRegistryName("light"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("light_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Flag 3 is the game's usual update-neighbours plus send-to-clients combination.
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}
	}
}
