// Game stand-in.
package net.minecraft.item;
import java.util.*;
import net.minecraft.client.util.*;
import net.minecraft.util.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;
public class Item extends ForgeRegistryEntry<Item> {
	public final Properties properties;
	public Item(Properties p) { properties = p; }
	public ActionResultType func_195939_a(ItemUseContext c) { return ActionResultType.PASS; }
	public void func_77624_a(ItemStack s, World w, List<ITextComponent> lines, ITooltipFlag f) {}
	public static class Properties {
		int maxDamage;
		/**
		 * Group ignored here, unlike the game.
		 */
		public Properties func_200916_a(ItemGroup g) { return this; }
		public Properties func_200918_c(int d) { maxDamage = d; return this; }
	}
}
