/*
 * Defines an ore-style feature that places veins of size 13 of the mod's GLOWING_OBSIDIAN default
 * state, with a rule test that accepts six different host blocks, one of them the mod's
 * SOUL_SLUDGE. feature() must run before the static holders are read; it builds the feature, the
 * configured feature and the placed feature with 15 attempts, square spreading, the anchors for 0
 * and 128 and a biome filter. At generation time the override rejects any level whose dimension
 * key is not in generate_dimensions, then consults
 * GlowingObsidianAdditionalGenerationConditionProcedure at the origin, and only after both pass
 * delegates to OreFeature.
 */
package net.mcreator.nourishednether.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.nourishednether.init.NourishedNetherModBlocks;
import net.mcreator.nourishednether.procedures.GlowingObsidianAdditionalGenerationConditionProcedure;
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

public class GlowingObsidianFeature extends OreFeature {
	/**
	 * These static holders are all null until feature() assigns them, each from the one before.
	 */
	public static GlowingObsidianFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GlowingObsidianFeature();
		// The configured feature couples the rule test INSTANCE with a vein size of 13, so each
		// vein may replace any of the six accepted blocks.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nourished_nether:glowing_obsidian", FEATURE, new OreConfiguration(GlowingObsidianFeatureRuleTest.INSTANCE,
				NourishedNetherModBlocks.GLOWING_OBSIDIAN.get().m_49966_(), 13));
		// Fifteen attempts per placement pass are filtered by height and biome before the
		// feature's own checks run.
		PLACED_FEATURE = PlacementUtils.m_206509_("nourished_nether:glowing_obsidian", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A level whose key is missing from this set makes the override return false at once.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public GlowingObsidianFeature() {
		super(OreConfiguration.f_67837_); 
	}

	/**
	 * The two checks run in a fixed order, dimension first and then the procedure, and either one
	 * failing returns false with nothing placed.
	 */
	@Override 
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		// The origin coordinates passed to the procedure are those of the placement attempt, not
		// of each block in the vein.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();

		// Only when this procedure agrees does OreFeature run, so its result decides whether the
		// whole vein is attempted.
		if (!GlowingObsidianAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;

		return super.m_142674_(context);
	}

	/**
	 * The rule test is tied to the mod bus so that init can register its type during common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class GlowingObsidianFeatureRuleTest extends RuleTest {
		static final GlowingObsidianFeatureRuleTest INSTANCE = new GlowingObsidianFeatureRuleTest();
		/**
		 * Codec.unit yields the shared INSTANCE on decode, so no state is stored or restored.
		 */
		private static final Codec<GlowingObsidianFeatureRuleTest> CODEC = Codec.unit(() -> GlowingObsidianFeatureRuleTest.INSTANCE);
		private static final RuleTestType<GlowingObsidianFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// CUSTOM_MATCH is registered under the _match name and also returned by m_7319_,
			// keeping the test and its type consistent.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("nourished_nether:glowing_obsidian_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * The six-entry list is created on the first call, which defers SOUL_SLUDGE.get() until
		 * then. Membership is checked by block, so, for example, any state of one of the listed
		 * vanilla blocks is accepted.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50134_, Blocks.f_50730_, Blocks.f_50137_, NourishedNetherModBlocks.SOUL_SLUDGE.get(), Blocks.f_50135_, Blocks.f_50136_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the registered type object so the game can find the codec for this test.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
