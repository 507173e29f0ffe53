/*
 * Loads the mod once through ModList.load, which fires every registry and setup event and fills
 * the object holders. It then checks block names, drops, flower placement and generation, tint,
 * portal lighting and the saber's repair materials. All tests share the static registries and
 * holder fields from that single load, and the name check depends on registration order.
 */
package light.operetor;

import static net.minecraft.block.Blocks.*;
import static org.junit.Assert.*;

import java.util.*;

import light.operetor.block.*;
import light.operetor.item.*;
import light.operetor.world.dimension.LightDimension;

import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.*;

public class LightOperetorModTest {
	/**
	 * POS is (0,1,0), so UP is (0,2,0) and world() puts the ground at (0,0,0).
	 */
	static final BlockPos POS = new BlockPos(0, 1, 0), UP = POS.func_177972_a(Direction.UP);

	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the class, since registries and holders are static and shared by every
		// test.
		ModList.load();
	}

	static World world(DimensionType type, Block below) {
		World world = new World(type);
		// Only the block below POS is set, so POS itself starts empty.
		world.func_180501_a(POS.func_177977_b(), below.func_176223_P(), 3);
		return world;
	}

	@Test
	public void modLoadsAndStairsDropThemselves() {
		// Registration follows sortid order; the namespace is stripped only to keep the expected
		// string short.
		assertEquals("[light_grass, light_ore_block, light_portal, lightflower, light_wood_stairs]",
				ForgeRegistries.BLOCKS.map.keySet().toString().replace("light_operetor:", ""));
		Block stairs = Light_woodStairsBlock.block;
		// Null state and builder are passed, so the first drop must be the stairs' own item
		// regardless of context.
		assertSame(stairs.func_199767_j(), stairs.func_220076_a(null, null).get(0).func_77973_b());
	}

	@Test
	public void flowerGroundReplacementGenerationAndTint() {
		Block flower = LightflowerBlock.block;
		// Light grass, grass block and dirt must accept the flower; another flower must not.
		for (Block ground : new Block[] { LightGrassBlock.block, field_196658_i, field_150346_d, flower })
			assertEquals(ground != flower, flower.func_196260_a(null, world(null, ground), POS));
		assertFalse(flower.func_196253_a(null, new BlockItemUseContext(new ItemStack(flower, 1))));
		// Biomes register as plains, forest, desert, so the flower feature is expected in the
		// first two only.
		assertEquals("[1, 1, 0]", Arrays.toString(ForgeRegistries.BIOMES.getValues().stream().mapToInt(b -> b.features.size()).toArray()));
		DimensionType[] types = { DimensionType.field_223227_a_, LightDimension.type, new DimensionType() };
		for (int i = 0; i < 3; i++) {
			World world = world(types[i], field_196658_i);
			// Uses the first biome's first feature; i < 2 expects success in the overworld and
			// LightDimension.type but failure in a fresh type.
			assertEquals(i < 2, ForgeRegistries.BIOMES.getValues().iterator().next().features.get(0).func_212245_a(world, null, null, POS, null) && world.func_180495_p(POS).func_177230_c() == flower);
		}
		ColorHandlerEvent.BlockColor tint = (ColorHandlerEvent.BlockColor) ColorHandlerEvent.colors.get(flower);
		// A missing world must give a different tint from a world at POS; only inequality is
		// checked.
		assertNotEquals(tint.get(null, null, null, 0), tint.get(null, new World(null), POS, 0));
	}

	@Test
	public void lightIgnitesAPortalBesideTheFace() {
		PlayerEntity player = new PlayerEntity();
		ItemStack stack = new ItemStack(LightItem.block, 1);
		World world = new World(null);
		ItemUseContext onTop = new ItemUseContext(player, "hand", world, POS, Direction.UP, stack);
		// With editing denied, use must fail and leave UP empty and the stack undamaged.
		player.mayEdit = false;
		assertEquals(ActionResultType.FAIL, LightItem.block.func_195939_a(onTop));
		assertTrue(world.func_175623_d(UP) && stack.damage == 0);
		player.mayEdit = true;
		// Using on the top face should put the portal at UP and add one damage.
		assertEquals(ActionResultType.SUCCESS, LightItem.block.func_195939_a(onTop));
		assertTrue(world.func_180495_p(UP).func_177230_c() == LightDimension.portal && stack.damage == 1);
		// No portal beside a solid block; the 64th use breaks the stack.
		world.func_180501_a(UP, field_150346_d.func_176223_P(), 3);
		// Set just below the breaking point, so this single use decides whether the stack breaks.
		stack.damage = 63;
		LightItem.block.func_195939_a(onTop);
		assertTrue(world.func_180495_p(UP).func_177230_c() == field_150346_d && stack.count == 0 && "hand".equals(player.brokenHand));
	}

	@Test
	public void lightsaberTooltipAndRepair() {
		SwordItem saber = (SwordItem) LightsaberItem.block;
		List tooltip = new ArrayList();
		saber.func_77624_a(null, null, tooltip, null);
		// Only the last tooltip line is checked, so other lines may come before it.
		assertEquals("Saber? Power?", tooltip.get(tooltip.size() - 1).toString());
		// Light ore and the ore block's item should repair the saber; the light item should not.
		for (Item repair : new Item[] { Light_OreItem.block, Light_OreBlockBlock.block.func_199767_j(), LightItem.block })
			assertEquals(repair != LightItem.block, saber.func_82789_a(null, new ItemStack(repair, 1)));
	}
}
