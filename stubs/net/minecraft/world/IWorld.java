// Game stand-in.
package net.minecraft.world;
public interface IWorld extends IWorldReader {
	net.minecraft.world.dimension.DimensionType func_201675_m();
}
