// Game stand-in.
package net.minecraft.item.crafting;
import java.util.*;
import java.util.function.*;
import net.minecraft.item.*;
public interface Ingredient extends Predicate<ItemStack> {
	static Ingredient func_193369_a(ItemStack... s) { return i -> Arrays.stream(s).anyMatch(x -> x.func_77973_b() == i.func_77973_b()); }
}
