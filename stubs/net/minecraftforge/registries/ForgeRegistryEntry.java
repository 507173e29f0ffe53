// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.*;
public class ForgeRegistryEntry<V> {
	public static String namespace;
	ResourceLocation name;
	public V setRegistryName(String n) { return setRegistryName(new ResourceLocation(namespace + ":" + n)); }
	/**
	 * Allows renaming; Forge throws on a second name.
	 */
	public V setRegistryName(ResourceLocation n) { name = n; return (V) this; }
	public ResourceLocation getRegistryName() { return name; }
}
