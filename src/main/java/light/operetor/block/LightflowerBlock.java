/*
 * Adds a flower block that stays only above a light grass block or one of two vanilla Blocks
 * constants, and spreads it through world generation. The constructor registers the instance on
 * the mod event bus so the two @SubscribeEvent color handlers run on the client, tinting by biome
 * when a world and position exist and with a fixed grass color otherwise. During common setup,
 * init builds one flower feature and attaches it to the vegetal decoration stage of three biomes.
 * The feature itself refuses to place outside DimensionType.field_223227_a_ and
 * LightDimension.type.
 */
package light.operetor.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import light.operetor.LightOperetorModElements;
import light.operetor.world.dimension.LightDimension;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.GrassColors;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeColors;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LightOperetorModElements.ModElement.Tag
public class LightflowerBlock extends LightOperetorModElements.ModElement {
	@ObjectHolder("light_operetor:lightflower")
	public static final Block block = null;

	public LightflowerBlock(LightOperetorModElements instance) {
		super(instance, 8);
		// blockColorLoad and itemColorLoad are instance methods marked @SubscribeEvent; without
		// registering this object the mod bus never delivers the color events to them.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Reads the static block field, so this must run after the @ObjectHolder has filled it.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void blockColorLoad(ColorHandlerEvent.Block event) {
		// When the lambda gets a null world or position there is no biome to sample, so it falls
		// back to GrassColors at 0.5 and 1.0 instead of a lookup on null.
		event.getBlockColors().func_186722_a(
				(bs, world, pos, index) -> (world != null && pos != null)
						? BiomeColors.func_228358_a_(world, pos)
						: GrassColors.func_77480_a(0.5D, 1.0D),
				block);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void itemColorLoad(ColorHandlerEvent.Item event) {
		// Item stacks always use the same fixed grass color as the block's fallback, so the held
		// item matches an untinted block.
		event.getItemColors().func_199877_a((stack, index) -> GrassColors.func_77480_a(0.5D, 1.0D), block);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The anonymous feature returns this block's default state from func_225562_b_ for every
		// random and position, so the cluster only ever places this flower.
		DefaultFlowersFeature flowerFeature = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
				return block.func_176223_P();
			}

			// Not an override: func_212245_a below casts the config and forwards here, so the
			// dimension filter runs before any placement. Example: in LightDimension.type
			// dimensionCriteria becomes true and placement proceeds; in any other type except
			// field_223227_a_ it returns false and places nothing.
			public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
					BlockClusterFeatureConfig config) {
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (dimensionType == LightDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// Calls super explicitly; calling this.func_212245_a would re-enter the override
				// below and loop back into place without end.
				return super.func_212245_a(world, generator, random, pos, config);
			}

			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
					IFeatureConfig config) {
				return this.place(world, generator, random, pos, (BlockClusterFeatureConfig) config);
			}
		};
		// Checks every registered biome; only three keys pass: light_operetor:lightforest, plus
		// plains and forest, which take the minecraft namespace since no namespace is given.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome)
					.equals(new ResourceLocation("light_operetor:lightforest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome)
					.equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome)
					.equals(new ResourceLocation("forest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Each passing biome gets the same feature instance, configured with the block's
			// default state, a SimpleBlockPlacer, 64 passed to func_227315_a_, and a
			// FrequencyConfig of 4 for its placement.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					flowerFeature.func_225566_b_(
							(new BlockClusterFeatureConfig.Builder(
									new SimpleBlockStateProvider(block.func_176223_P()),
									new SimpleBlockPlacer())).func_227315_a_(64).func_227322_d_())
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
		}
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, Properties.func_200945_a(Material.field_151585_k).func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_200951_a(5));
			setRegistryName("lightflower");
		}

		@Override
		public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
			// Compares the item of the context's stack with this block's own item; the result is
			// false only on a match and true for any other item.
			return useContext.func_195996_i().func_77973_b() != this.func_199767_j();
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Paired with the flammability of 100 above; both are constants regardless of state,
			// face or position.
			return 60;
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos,
				PlayerEntity player) {
			// Uses the static holder field rather than this; both are the same block once
			// registration has filled the field.
			return new ItemStack(block, 1);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Same fallback as the stairs: a non-empty superclass list is returned as is, an empty
			// one becomes a single stack of the flower.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(block, 1));
		}

		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Given the state at the neighbour chosen in func_196260_a, accepts only
			// LightGrassBlock.block or the two listed Blocks constants; anything else rejects the
			// flower.
			Block ground = state.func_177230_c();
			return ground == LightGrassBlock.block
					|| ground == Blocks.field_196658_i
					|| ground == Blocks.field_150346_d;
		}

		@Override
		public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
			// Reads the state at pos.func_177977_b() and hands it, with that position, to
			// func_200014_a_, so survival depends only on that one neighbour's block.
			BlockPos blockpos = pos.func_177977_b();
			BlockState blockstate = worldIn.func_180495_p(blockpos);
			return this.func_200014_a_(blockstate, worldIn, blockpos);
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Plains;
		}
	}
}
