// Game stand-in.
package net.minecraft.world;
public class GrassColors {
	/**
	 * A formula here; the game reads a colour map.
	 */
	public static int func_77480_a(double t, double h) { return (int) (t * 255) << 16 | (int) (h * t * 255) << 8; }
}
