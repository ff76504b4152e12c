/*
 * Builds and holds a custom ore feature that places the mod's nether iron ore block, replacing
 * only blocks that a nested rule test accepts. Calling feature() creates the feature instance and
 * fills the shared static holders for its configured and placed forms, so placedFeature() returns
 * null until feature() has run. During generation the overridden m_142674_ refuses any level whose
 * dimension key is not in generate_dimensions and otherwise hands placement to OreFeature. The
 * nested rule test registers its type on the mod event bus during common setup and accepts a block
 * state only when its block is in a fixed one-entry list.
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
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class NetherIronOreFeature extends OreFeature {
	/**
	 * These three holders are written only by feature() and stay null before that call.
	 */
	public static NetherIronOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NetherIronOreFeature();
		// The ore configuration pairs the nested rule test with the state that m_49966_ gives for
		// NETHER_IRON_ORE and a size of 9, under the id nourished_nether:nether_iron_ore; calling
		// get() on the block means feature() must run after the mod's blocks are registered.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nourished_nether:nether_iron_ore", FEATURE, new OreConfiguration(NetherIronOreFeatureRuleTest.INSTANCE,
				NourishedNetherModBlocks.NETHER_IRON_ORE.get().m_49966_(), 9));
		// Placement modifiers apply in list order: a count of 3, then a height range between
		// anchors built from 10 and 70.
		PLACED_FEATURE = PlacementUtils.m_206509_("nourished_nether:nether_iron_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(70))));
		return FEATURE;
	}

	/**
	 * Returns whatever feature() last stored, or null if feature() has not been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds the single key Level.f_46429_, so m_142674_ goes on to place ore in that dimension
	 * only.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public NetherIronOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class NetherIronOreFeatureRuleTest extends RuleTest {
		static final NetherIronOreFeatureRuleTest INSTANCE = new NetherIronOreFeatureRuleTest();
		/**
		 * Codec.unit stores no data and always decodes to INSTANCE, so every serialized copy
		 * resolves to the same singleton.
		 */
		private static final Codec<NetherIronOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<NetherIronOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("nourished_nether:nether_iron_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first m_7715_ call and reused after that.
		 */
		private List<Block> base_blocks = null;

		/**
		 * True only when the block of blockAt is in base_blocks; random is not used. Example: with
		 * the one entry Blocks.f_50134_, a state of any other block gives false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50134_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
