/*
 * Defines an ore-style feature that scatters small veins of size 6 of the mod's
 * GHOSTLY_SOUL_SLUDGE default state, and only into the mod's own SOUL_SLUDGE block. feature()
 * builds the feature, the configured feature and the placed feature in that order, with 30
 * attempts, square spreading, the anchors for 0 and 128 as height bounds, and a biome filter, and
 * stores each in a static field. When the game asks the feature to generate, the override checks
 * the dimension key, then SoulSludgeAdditionalGenerationConditionProcedure at the origin, and only
 * then lets OreFeature place blocks.
 */
package net.mcreator.nourishednether.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.nourishednether.init.NourishedNetherModBlocks;
import net.mcreator.nourishednether.procedures.SoulSludgeAdditionalGenerationConditionProcedure;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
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

public class GhostlySoulSludgeFeature extends OreFeature {
	/**
	 * These static fields are assigned only by feature(), in dependency order, so placedFeature()
	 * returns null before that call.
	 */
	public static GhostlySoulSludgeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GhostlySoulSludgeFeature();
		// A vein size of 6 is the smallest among these features, and it pairs with the high
		// attempt count on the next step, giving many small patches.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nourished_nether:ghostly_soul_sludge", FEATURE,
				new OreConfiguration(GhostlySoulSludgeFeatureRuleTest.INSTANCE, NourishedNetherModBlocks.GHOSTLY_SOUL_SLUDGE.get().m_49966_(), 6));
		// Because the rule test accepts only SOUL_SLUDGE, most of the 30 attempts produce nothing
		// unless they land inside that block.
		PLACED_FEATURE = PlacementUtils.m_206509_("nourished_nether:ghostly_soul_sludge", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soul_sand_valley"));
	/**
	 * A set of level keys, checked first in the override, so any other dimension is rejected
	 * before coordinates are even read.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public GhostlySoulSludgeFeature() {
		super(OreConfiguration.f_67837_); 
	}

	/**
	 * The override returns false without placing anything when either check fails. When both pass,
	 * it returns the result of OreFeature's own generation for the same context.
	 */
	@Override 
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		// The procedure receives the origin as three separate integers taken from the context
		// position.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();

		// This condition procedure is a different one from the procedures used by sibling
		// features, so changing it affects only this feature.
		if (!SoulSludgeAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;

		return super.m_142674_(context);
	}

	/**
	 * The rule test is a private nested class with a single shared INSTANCE, so one object serves
	 * both the configured feature and its codec.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class GhostlySoulSludgeFeatureRuleTest extends RuleTest {
		static final GhostlySoulSludgeFeatureRuleTest INSTANCE = new GhostlySoulSludgeFeatureRuleTest();
		private static final Codec<GhostlySoulSludgeFeatureRuleTest> CODEC = Codec.unit(() -> GhostlySoulSludgeFeatureRuleTest.INSTANCE);
		private static final RuleTestType<GhostlySoulSludgeFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// This registration during common setup makes CUSTOM_MATCH a named rule test type, and
			// m_7319_ returns that same object.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("nourished_nether:ghostly_soul_sludge_match"), CUSTOM_MATCH);
		}

		/**
		 * The list is built on the first test call, so SOUL_SLUDGE.get() runs then and not during
		 * class initialization.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(NourishedNetherModBlocks.SOUL_SLUDGE.get());
			// A target matches when its block equals SOUL_SLUDGE. The state is ignored, and any
			// other block rejects the position.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
