// Game stand-in.
package net.minecraft.util;
public class ResourceLocation {
	final String name;
	/**
	 * No character validation, unlike the game.
	 */
	public ResourceLocation(String s) { name = s.contains(":") ? s : "minecraft:" + s; }
	public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(name); }
	public int hashCode() { return name.hashCode(); }
	public String toString() { return name; }
}
