/*
 * An item that, used on a block face, checks the player may act at the neighbouring position,
 * spawns the LightDimension portal there when world.func_175623_d reports true for it, and then
 * takes one point of damage.
 */
package light.operetor.item;

import light.operetor.itemgroup.LightOperetorItemGroup;
import light.operetor.world.dimension.LightDimension;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class LightItem extends Item {
	@ObjectHolder("light_operetor:light")
	public static final Item block = null;

	public LightItem() {
		// Lasts 64 uses: each use takes one point of damage, and the last breaks it.
		super(new Item.Properties().func_200916_a(LightOperetorItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the clicked position offset by the clicked face, so the portal goes into
		// the adjacent space rather than the clicked block.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();

		// A failed check returns FAIL before any portal spawn or damage.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;

		if (world.func_175623_d(pos))
			LightDimension.portal.portalSpawn(world, pos);

		// Damage is applied even when func_175623_d was false and no portal spawned.
		itemstack.func_222118_a(1, entity, p -> p.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
