/*
 * feature() makes the feature and registers a configured form named
 * nourished_nether:basalt_ash_pile, with a placed form that has 8 origins per chunk, spread over
 * the chunk, between heights 0 and 128 and filtered by biome. It keeps all three in static fields.
 * When placed, it rejects every dimension but the Nether, then tries 16 random spots near the
 * origin.
 */
package net.mcreator.nourishednether.world.features.plants;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.nourishednether.init.NourishedNetherModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Scatters BASALT_ASH_PILE on the air above solid ground around each placement origin.
 */
public class BasaltAshPileFeature extends Feature<NoneFeatureConfiguration> {
	public static BasaltAshPileFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Null until feature() runs; placedFeature returns whatever is stored, so an earlier call gets
	 * null.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BasaltAshPileFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nourished_nether:basalt_ash_pile", FEATURE, NoneFeatureConfiguration.f_67737_);
		// Eight origins per chunk, each making 16 tries, allow at most 128 piles per chunk.
		PLACED_FEATURE = PlacementUtils.m_206509_("nourished_nether:basalt_ash_pile", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("basalt_deltas"));
	/**
	 * Holds a single dimension key, the Nether's.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public BasaltAshPileFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Checked on every placement against the generating level's dimension, so nothing is
		// placed elsewhere even if a biome there lists the feature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// 16 tries within 3 blocks sideways and 1 up or down of the origin.
		BlockState plant = NourishedNetherModBlocks.BASALT_ASH_PILE.get().m_49966_();
		Random random = context.m_159776_();
		boolean placed = false;
		for (int i = 0; i < 16; i++) {
			// Offsets run from -3 to 3 sideways and -1 to 1 vertically; for example, origin (10,
			// 64, 20) with draws 0, 2 and 6 gives (7, 65, 23).
			BlockPos pos = context.m_159777_().m_142082_(random.nextInt(7) - 3, random.nextInt(3) - 1, random.nextInt(7) - 3);
			// A spot drawn twice is skipped the second time, because the pile already placed there
			// is no longer air.
			if (world.m_46859_(pos) && world.m_8055_(pos.m_7495_()).m_60815_()) {
				// Flag 2 sends the change to clients without triggering neighbour updates.
				world.m_7731_(pos, plant, 2);
				placed = true;
			}
		}
		// True if any of the 16 tries set a block, false if every try missed.
		return placed;
	}
}
