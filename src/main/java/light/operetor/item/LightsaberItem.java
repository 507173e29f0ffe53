/*
 * Registers a sword whose tier is an anonymous IItemTier returning fixed values (5000, 4, 58, 1,
 * 2) and whose repair ingredient accepts either Light_OreItem.block or Light_OreBlockBlock.block.
 * The sword is built with 3 and -3.5 and placed in ItemGroup.field_78037_j. Its anonymous subclass
 * appends one fixed tooltip line after the superclass lines and returns true from func_77636_d on
 * the client.
 */
package light.operetor.item;

import java.util.List;

import light.operetor.LightOperetorModElements;
import light.operetor.block.Light_OreBlockBlock;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@LightOperetorModElements.ModElement.Tag
public class LightsaberItem extends LightOperetorModElements.ModElement {
	@ObjectHolder("light_operetor:lightsaber")
	public static final Item block = null;
	public LightsaberItem(LightOperetorModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The sword exists only as a supplier on the shared item list; the anonymous SwordItem
		// subclass carries both overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 58f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Built from two stacks, so either item matches; both holder fields are read when
				// this is called, so they must be filled by then.
				return Ingredient.func_193369_a(new ItemStack(Light_OreItem.block, 1),
						new ItemStack(Light_OreBlockBlock.block, 1));
			}
		}, 3, -3.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass runs first so the fixed line lands after any lines it adds.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Saber? Power?"));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				// True for every stack, regardless of its data.
				return true;
			}
		}.setRegistryName("lightsaber"));
	}
}
