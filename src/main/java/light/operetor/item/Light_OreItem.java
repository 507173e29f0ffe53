/*
 * Adds a plain item named light_ore with default properties; sortid 4 places it after the other
 * three elements.
 */
package light.operetor.item;

import light.operetor.LightOperetorModElements;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LightOperetorModElements.ModElement.Tag
public class Light_OreItem extends LightOperetorModElements.ModElement {
	@ObjectHolder("light_operetor:light_ore")
	public static final Item block = null;

	public Light_OreItem(LightOperetorModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties())
				.setRegistryName("light_ore"));
	}
}
