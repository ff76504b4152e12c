/*
 * Builds an ore-style world-generation feature that fills veins with the default state of the
 * mod's BASALT_ASH block, overwriting only blocks accepted by a private rule test. feature()
 * creates the feature instance, wraps it in a configured feature with that rule test and a vein
 * size of 30, then wraps that in a placed feature with count, square, height-range and
 * biome-filter modifiers, keeping all three in static fields. At generation time the override
 * checks the level's dimension key, then asks BasaltAshAdditionalGenerationConditionProcedure
 * about the origin, and only then hands over to OreFeature. The nested rule test registers its own
 * type during common setup.
 */
package net.mcreator.nourishednether.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.nourishednether.init.NourishedNetherModBlocks;
import net.mcreator.nourishednether.procedures.BasaltAshAdditionalGenerationConditionProcedure;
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

public class BasaltAshFeature extends OreFeature {
	/**
	 * These static holders are filled by feature() and stay null until it runs, so placedFeature()
	 * and CONFIGURED_FEATURE are only usable after that call.
	 */
	public static BasaltAshFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BasaltAshFeature();
		// The order matters. The configured feature needs FEATURE and the rule test INSTANCE, and
		// the placed feature on the next step needs CONFIGURED_FEATURE, so each must be assigned
		// before the next one is built.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nourished_nether:basalt_ash", FEATURE, new OreConfiguration(BasaltAshFeatureRuleTest.INSTANCE,
				NourishedNetherModBlocks.BASALT_ASH.get().m_49966_(), 30));
		// CountPlacement with 20 repeats the attempt 20 times. InSquarePlacement spreads each
		// attempt across the chunk, the anchors for 0 and 128 bound the height, and BiomeFilter
		// drops attempts outside the biomes the placed feature is attached to.
		PLACED_FEATURE = PlacementUtils.m_206509_("nourished_nether:basalt_ash", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("basalt_deltas"));
	/**
	 * Each instance has its own set of dimension keys, and a level whose key is not in it gets no
	 * veins at all.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public BasaltAshFeature() {
		super(OreConfiguration.f_67837_); 
	}

	/**
	 * This gate sits in front of OreFeature's own generation and returns false, placing nothing,
	 * unless both the dimension check and the extra condition pass.
	 */
	@Override 
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		// The context origin is split into integer coordinates because the condition procedure
		// takes x, y and z as separate arguments.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();

		// The procedure runs only after the dimension check, so it is never consulted for a level
		// outside generate_dimensions.
		if (!BasaltAshAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;

		return super.m_142674_(context);
	}

	/**
	 * The nested rule test decides which existing blocks a vein may overwrite, and the annotation
	 * lets init receive the mod-bus common setup event.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BasaltAshFeatureRuleTest extends RuleTest {
		static final BasaltAshFeatureRuleTest INSTANCE = new BasaltAshFeatureRuleTest();
		/**
		 * Codec.unit always decodes to the single INSTANCE, because the test carries no data of
		 * its own.
		 */
		private static final Codec<BasaltAshFeatureRuleTest> CODEC = Codec.unit(() -> BasaltAshFeatureRuleTest.INSTANCE);
		private static final RuleTestType<BasaltAshFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under its own name; m_7319_ returns the same object, so the
			// test's type resolves to this registered entry.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("nourished_nether:basalt_ash_match"), CUSTOM_MATCH);
		}

		/**
		 * The list is filled lazily on the first test call, not when INSTANCE is created in the
		 * static initializer.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50730_, Blocks.f_50137_);
			// The match compares blocks, not states, so any state of the two listed blocks
			// qualifies; every other block is left in place.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
