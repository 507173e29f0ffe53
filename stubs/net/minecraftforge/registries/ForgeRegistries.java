// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;
public class ForgeRegistries<T> {
	public static final ForgeRegistries<net.minecraft.block.Block> BLOCKS = new ForgeRegistries<>();
	public static final ForgeRegistries<net.minecraft.item.Item> ITEMS = new ForgeRegistries<>();
	public static final ForgeRegistries<Biome> BIOMES = new ForgeRegistries<>();
	public final Map<ResourceLocation, T> map = new LinkedHashMap<>();
	static {
		// Only three biomes exist here, unlike the game.
		for (String b : "plains forest desert".split(" "))
			BIOMES.register(new Biome().setRegistryName(new ResourceLocation(b)));
	}
	public void register(T e) { map.put(getKey(e), e); }
	public Collection<T> getValues() { return map.values(); }
	public ResourceLocation getKey(T e) { return ((ForgeRegistryEntry<?>) e).getRegistryName(); }
}
