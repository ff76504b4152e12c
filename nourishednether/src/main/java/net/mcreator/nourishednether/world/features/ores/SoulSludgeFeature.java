/*
 * Builds and places an ore-style vein of the SOUL_SLUDGE block. feature() creates the feature, its
 * configured form and its placed form in one go and stores them in static fields, which
 * placedFeature() hands out afterwards. When a vein is placed, m_142674_ first rejects any level
 * whose dimension is not in generate_dimensions and otherwise defers to OreFeature, which replaces
 * only the blocks the nested rule test accepts. That rule test's type is registered under
 * nourished_nether:soul_sludge_match during common setup so it can be looked up by id.
 */
package net.mcreator.nourishednether.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.nourishednether.init.NourishedNetherModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Ore feature that puts SOUL_SLUDGE into soul sand and soul soil in the soul sand valley.
 */
public class SoulSludgeFeature extends OreFeature {
	/**
	 * Null until feature() runs. feature() must be called after block registration, because it
	 * calls SOUL_SLUDGE.get().
	 */
	public static SoulSludgeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SoulSludgeFeature();
		// Vein size 20.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nourished_nether:soul_sludge", FEATURE, new OreConfiguration(SoulSludgeFeatureRuleTest.INSTANCE,
				NourishedNetherModBlocks.SOUL_SLUDGE.get().m_49966_(), 20));
		// Count of 10 within heights 0 to 128.
		PLACED_FEATURE = PlacementUtils.m_206509_("nourished_nether:soul_sludge", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null if feature() has not run yet; otherwise it returns the value set by the
		// latest call.
		return PLACED_FEATURE;
	}

	/**
	 * A ResourceLocation with no namespace falls under minecraft, so this is
	 * minecraft:soul_sand_valley.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soul_sand_valley"));
	/**
	 * Holds the single dimension key Level.f_46429_; placement is allowed only where the level's
	 * key equals it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public SoulSludgeFeature() {
		super(OreConfiguration.f_67837_); 
	}

	@Override 
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// In any other dimension this returns false and changes no blocks.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SoulSludgeFeatureRuleTest extends RuleTest {
		static final SoulSludgeFeatureRuleTest INSTANCE = new SoulSludgeFeatureRuleTest();
		/**
		 * Decoding always yields INSTANCE, so this test carries no saved settings.
		 */
		private static final Codec<SoulSludgeFeatureRuleTest> CODEC = Codec.unit(() -> SoulSludgeFeatureRuleTest.INSTANCE);
		private static final RuleTestType<SoulSludgeFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Puts CUSTOM_MATCH into Registry.f_122861_ under this id. m_7319_ returns that same
			// object, so looking up this test's type by id finds it.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("nourished_nether:soul_sludge_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Filled on the first test and reused after that. It holds the two base blocks, and a
			// state matches when its block is one of them, whatever the state's properties are.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50135_, Blocks.f_50136_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
