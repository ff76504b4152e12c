/*
 * Checks the mod's world generation by running its placed features on server levels filled with a
 * known block pattern and comparing the result. stock defines the pattern, and level fills a Box
 * with it. changes walks the same Box afterwards, so each block that differs can be checked as ore
 * over a base block. Other tests compare the features that the launcher's biome loading events
 * attached at each stage against expected lists. The rest check the rule test and biome
 * registrations made at common setup.
 */
package net.mcreator.nourishednether;

import static net.mcreator.nourishednether.init.NourishedNetherModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import java.util.*;
import java.util.function.Consumer;
import java.util.stream.Stream;
import net.mcreator.nourishednether.init.NourishedNetherModBiomes;
import net.mcreator.nourishednether.world.features.ores.*;
import net.mcreator.nourishednether.world.features.plants.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class WorldGenTest {
	static final BlockState AIR = Blocks.f_50016_.m_49966_(), LAVA = Blocks.f_49991_.m_49966_();
	static final BlockPos ORIGIN = new BlockPos(0, 0, 0);

	/**
	 * Bounds are inclusive and x and z share lo..hi, so the footprint is always square; REACH
	 * spans 22 by 22 columns of 133 blocks.
	 */
	record Box(int lo, int hi, int bottom, int top) {
		void forEach(Consumer<BlockPos> action) {
			for (int x = lo; x <= hi; x++)
				for (int z = lo; z <= hi; z++)
					for (int y = bottom; y <= top; y++)
						action.accept(new BlockPos(x, y, z));
		}
	}

	/** All a placed feature can reach from ORIGIN: spread 0..15, heights 0..128, veins and plants a few blocks around. */
	static final Box REACH = new Box(-3, 18, -2, 130);

	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	/** Even layers: the base blocks in turn, and obsidian, which no rule test takes; odd layers: the filler. */
	static BlockState stock(BlockPos p, List<Block> base, BlockState filler) {
		// With two base blocks, x + z = 5 gives 5 mod 3 = 2, past the list, so obsidian; x + z =
		// -1 also gives 2 with floorMod, where % would give -1.
		int i = Math.floorMod(p.m_123341_() + p.m_123343_(), base.size() + 1);
		return (p.m_123342_() & 1) != 0 ? filler : (i < base.size() ? base.get(i) : Blocks.f_50080_).m_49966_();
	}

	static ServerLevel level(ResourceKey<Level> dimension, Box box, List<Block> base, BlockState filler) {
		ServerLevel level = new ServerLevel(new MinecraftServer(), dimension);
		// Fills every position that changes will later read, so each one starts equal to stock.
		box.forEach(p -> level.m_7731_(p, stock(p, base, filler), 2));
		return level;
	}

	/** How many blocks differ from the stock; each must be the ore where a base block stood. */
	static int changes(ServerLevel level, Box box, List<Block> base, BlockState filler, Block ore) {
		// A one-element array lets the lambda count, since a lambda cannot assign a local
		// variable.
		int[] n = {0};
		box.forEach(p -> {
			BlockState was = stock(p, base, filler), now = level.m_8055_(p);
			if (now != was) {
				assertEquals(ore, now.m_60734_(), p::toString);
				assertTrue(base.contains(was.m_60734_()), p::toString);
				n[0]++;
			}
		});
		return n[0];
	}

	@Test
	void theLaunchersSoulSandValleyGeneratesTheModsOresAndWeedsInTheNether() {
		// orElseThrow fails the test when the launcher loaded no soul_sand_valley biome.
		BiomeLoadingEvent valley = Launcher.loadedBiomes.stream().filter(e -> e.getName().equals(new ResourceLocation("soul_sand_valley"))).findFirst().orElseThrow();
		List<Block> base = List.of(Blocks.f_50135_, Blocks.f_50136_);
		ServerLevel nether = level(Level.f_46429_, REACH, base, AIR);
		// Runs every feature of every stage once at ORIGIN with seed 2 over the two base blocks,
		// with air in the odd layers.
		for (Decoration stage : Decoration.values())
			for (Holder<PlacedFeature> feature : valley.getGeneration().getFeatures(stage))
				feature.m_203334_().m_191782_(nether, new Random(2), ORIGIN);
		Set<Block> found = new HashSet<>();
		REACH.forEach(p -> found.add(nether.m_8055_(p).m_60734_()));
		assertTrue(found.containsAll(List.of(SOUL_QUARTZ_ORE.get(), SOUL_SLUDGE.get(), SOUL_WEEDS.get())), found::toString);
	}

	@Test
	void biomeLoadingAddsAtItsStageEachPlacedFeatureThatNamesTheBiomeOrNoBiome() {
		Holder<PlacedFeature> iron = NetherIronOreFeature.placedFeature(), glowing = GlowingObsidianFeature.placedFeature();
		ResourceLocation valley = new ResourceLocation("soul_sand_valley"), deltas = new ResourceLocation("basalt_deltas"), warped = new ResourceLocation("warped_forest");
		Map<ResourceLocation, List<Holder<PlacedFeature>>> ores = Map.of(
				valley, List.of(iron, glowing, SoulQuartzOreFeature.placedFeature(), SoulSludgeFeature.placedFeature(), GhostlySoulSludgeFeature.placedFeature()),
				deltas, List.of(iron, glowing, BasaltRedstoneOreFeature.placedFeature(), BasaltAshFeature.placedFeature()));
		Map<ResourceLocation, List<Holder<PlacedFeature>>> plants = Map.of(valley, List.of(SoulWeedsFeature.placedFeature()),
				deltas, List.of(BasaltAshPileFeature.placedFeature()), warped, List.of(WarpedBushFeature.placedFeature()));
		List<ResourceLocation> names = Launcher.loadedBiomes.stream().map(BiomeLoadingEvent::getName).toList();
		assertTrue(names.containsAll(List.of(valley, deltas, warped, new ResourceLocation("crimson_forest"))), names::toString);
		for (BiomeLoadingEvent event : Launcher.loadedBiomes)
			for (Decoration stage : Decoration.values()) {
				// At UNDERGROUND_ORES a biome missing from ores expects only iron and glowing
				// obsidian, e.g. crimson_forest. At VEGETAL_DECORATION a biome missing from plants
				// expects nothing. Every other stage must be empty.
				List<Holder<PlacedFeature>> expected = stage == Decoration.UNDERGROUND_ORES ? ores.getOrDefault(event.getName(), List.of(iron, glowing))
						: stage == Decoration.VEGETAL_DECORATION ? plants.getOrDefault(event.getName(), List.of()) : List.of();
				List<Holder<PlacedFeature>> actual = event.getGeneration().getFeatures(stage);
				// The size check catches a feature added twice, which the set comparison below
				// would hide.
				assertEquals(expected.size(), actual.size(), event.getName() + " " + stage);
				assertEquals(Set.copyOf(expected), Set.copyOf(actual), event.getName() + " " + stage);
			}
	}

	static Stream<Arguments> ores() {
		Block sludge = SOUL_SLUDGE.get();
		// Each row gives the placed feature, its ore, the base blocks it may replace, the filler
		// for odd layers, and whether an extra condition is tested; only glowing obsidian sits in
		// lava.
		return Stream.of(arguments(BasaltRedstoneOreFeature.placedFeature(), BASALT_REDSTONE_ORE.get(), List.of(Blocks.f_50137_), AIR, false),
				arguments(NetherIronOreFeature.placedFeature(), NETHER_IRON_ORE.get(), List.of(Blocks.f_50134_), AIR, false),
				arguments(SoulQuartzOreFeature.placedFeature(), SOUL_QUARTZ_ORE.get(), List.of(Blocks.f_50136_, Blocks.f_50135_), AIR, false),
				arguments(GlowingObsidianFeature.placedFeature(), GLOWING_OBSIDIAN.get(),
						List.of(Blocks.f_50134_, Blocks.f_50730_, Blocks.f_50137_, sludge, Blocks.f_50135_, Blocks.f_50136_), LAVA, true),
				arguments(BasaltAshFeature.placedFeature(), BASALT_ASH.get(), List.of(Blocks.f_50730_, Blocks.f_50137_), AIR, true),
				arguments(SoulSludgeFeature.placedFeature(), sludge, List.of(Blocks.f_50135_, Blocks.f_50136_), AIR, false),
				arguments(GhostlySoulSludgeFeature.placedFeature(), GHOSTLY_SOUL_SLUDGE.get(), List.of(sludge), AIR, true));
	}

	@ParameterizedTest
	@MethodSource("ores")
	void eachOrePlacesOnlyOverItsRuleTestBlocksOnlyInTheNetherOnlyWhenItsConditionHolds(Holder<PlacedFeature> placed, Block ore, List<Block> base,
			BlockState filler, boolean conditioned) {
		ServerLevel nether = level(Level.f_46429_, REACH, base, filler);
		// With seed 1 at ORIGIN the feature must report success and change at least one block in
		// f_46429_, while in f_46428_ it must report failure and change nothing.
		assertTrue(placed.m_203334_().m_191782_(nether, new Random(1), ORIGIN));
		assertTrue(changes(nether, REACH, base, filler, ore) > 0);
		ServerLevel overworld = level(Level.f_46428_, REACH, base, filler);
		assertFalse(placed.m_203334_().m_191782_(overworld, new Random(1), ORIGIN));
		assertEquals(0, changes(overworld, REACH, base, filler, ore));
		if (conditioned) {
			// Origin in an air layer, base blocks above and below, no lava: each condition is false.
			Box box = new Box(6, 10, 63, 67);
			ServerLevel dry = level(Level.f_46429_, box, base, AIR);
			for (int seed = 0; seed < 8; seed++)
				assertFalse(placed.m_203334_().feature().m_203334_().m_65385_(dry, new Random(seed), new BlockPos(8, 65, 8)));
			assertEquals(0, changes(dry, box, base, AIR, ore));
		}
	}

	static Stream<Arguments> plants() {
		return Stream.of(arguments(SoulWeedsFeature.placedFeature(), SOUL_WEEDS.get()), arguments(WarpedBushFeature.placedFeature(), WARPED_BUSH.get()),
				arguments(BasaltAshPileFeature.placedFeature(), BASALT_ASH_PILE.get()));
	}

	@ParameterizedTest
	@MethodSource("plants")
	void eachPlantGrowsOnAirAboveGroundNearTheOriginOnlyInTheNether(Holder<PlacedFeature> placed, Block plant) {
		for (ResourceKey<Level> dimension : List.of(Level.f_46429_, Level.f_46428_)) {
			ServerLevel level = new ServerLevel(new MinecraftServer(), dimension);
			// A floor of Blocks.f_50134_ at y 62 and 63 over a 7 by 7 square under the origin at y
			// 64.
			new Box(-3, 3, 62, 63).forEach(p -> level.m_7731_(p, Blocks.f_50134_.m_49966_(), 2));
			boolean placedAny = placed.m_203334_().feature().m_203334_().m_65385_(level, new Random(1), new BlockPos(0, 64, 0));
			int[] plants = {0};
			// The scan box reaches past the floor on every side, and any plant found must sit at y
			// 64, directly on it.
			new Box(-5, 5, 60, 68).forEach(p -> {
				if (level.m_8055_(p).m_60734_() == plant) {
					assertEquals(64, p.m_123342_(), p::toString);
					plants[0]++;
				}
			});
			// Both the return value and the presence of a plant must be true in f_46429_ and false
			// in f_46428_.
			assertEquals(dimension == Level.f_46429_, placedAny);
			assertEquals(dimension == Level.f_46429_, plants[0] > 0);
		}
	}

	@Test
	void theOreRuleTestTypesAreRegisteredAtCommonSetup() {
		// Each rule test type is looked up as nourished_nether:<ore>_match, e.g.
		// nourished_nether:soul_sludge_match.
		for (String ore : List.of("basalt_redstone_ore", "nether_iron_ore", "soul_quartz_ore", "glowing_obsidian", "basalt_ash", "soul_sludge", "ghostly_soul_sludge"))
			assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("nourished_nether:" + ore + "_match")), ore);
	}

	@Test
	void theThreeBiomesAreRegisteredAndCarryTheNetherTypeAfterCommonSetup() {
		Map.of("abyss", NourishedNetherModBiomes.ABYSS, "sulphur_springs", NourishedNetherModBiomes.SULPHUR_SPRINGS, "ichor_fields",
				NourishedNetherModBiomes.ICHOR_FIELDS).forEach((name, biome) -> {
					ResourceLocation id = new ResourceLocation("nourished_nether", name);
					// The registry entry under nourished_nether:<name> must be the same object the
					// mod's biome register holds, and BiomeDictionary must tag its key NETHER.
					assertSame(biome.get(), ForgeRegistries.BIOMES.getValue(id), name);
					assertTrue(BiomeDictionary.hasType(ResourceKey.m_135785_(Registry.f_122885_, id), BiomeDictionary.Type.NETHER), name);
				});
	}
}
