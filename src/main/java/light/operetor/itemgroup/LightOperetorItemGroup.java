/*
 * Defines a creative tab whose icon is one LightItem.block, which must be registered before the
 * icon is made.
 */
package light.operetor.itemgroup;

import light.operetor.item.LightItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class LightOperetorItemGroup {
	public static final ItemGroup tab = new ItemGroup("tablight_operetor") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(LightItem.block, 1);
		}
	};
}
