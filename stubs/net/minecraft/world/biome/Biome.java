// Game stand-in.
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.world.gen.feature.*;
public class Biome extends net.minecraftforge.registries.ForgeRegistryEntry<Biome> {
	public final List<DefaultFlowersFeature> features = new ArrayList<>();
	/**
	 * Stage ignored; every feature shares one list.
	 */
	public void func_203611_a(net.minecraft.world.gen.GenerationStage.Decoration stage, DefaultFlowersFeature f) { features.add(f); }
}
