/*
 * Declares every block of the nourished_nether namespace in one DeferredRegister and keeps a
 * RegistryObject handle for each, so other code, such as SoulSludgeFeature reading SOUL_SLUDGE,
 * can reach the real block once registration has run. Each entry pairs a lowercase registry path
 * with a supplier that builds the block; Forge calls the suppliers later, during block
 * registration, not when this class loads. A nested client-only handler then runs once during
 * client setup and calls registerRenderLayer on a fixed subset of the block classes.
 */
package net.mcreator.nourishednether.init;

import net.mcreator.nourishednether.block.BasaltAshBlock;
import net.mcreator.nourishednether.block.BasaltAshPileBlock;
import net.mcreator.nourishednether.block.BasaltBricksBlock;
import net.mcreator.nourishednether.block.BasaltRedstoneOreBlock;
import net.mcreator.nourishednether.block.BigSouldewMelonBlock;
import net.mcreator.nourishednether.block.BoneBricksBlock;
import net.mcreator.nourishednether.block.ChiseledSoulQuartzBlock;
import net.mcreator.nourishednether.block.CrackedBasaltBricksBlock;
import net.mcreator.nourishednether.block.CrackedRedNetherBricksBlock;
import net.mcreator.nourishednether.block.CrackedWarpedBricksBlock;
import net.mcreator.nourishednether.block.EarlySouldewMelonBlock;
import net.mcreator.nourishednether.block.EnrichedSoulSoilBlock;
import net.mcreator.nourishednether.block.FullSouldewMelonBlock;
import net.mcreator.nourishednether.block.GhostPepper1Block;
import net.mcreator.nourishednether.block.GhostPepper2Block;
import net.mcreator.nourishednether.block.GhostPepper3Block;
import net.mcreator.nourishednether.block.GhostlySoulSludgeBlock;
import net.mcreator.nourishednether.block.GlowingObsidianBlock;
import net.mcreator.nourishednether.block.HoglinHideBlockBlock;
import net.mcreator.nourishednether.block.MidSouldewMelonBlock;
import net.mcreator.nourishednether.block.NetherBrickFenceGateBlock;
import net.mcreator.nourishednether.block.NetherIronOreBlock;
import net.mcreator.nourishednether.block.NetheriteScrapBlockBlock;
import net.mcreator.nourishednether.block.NetherrackSlabBlock;
import net.mcreator.nourishednether.block.NetherrackStairsBlock;
import net.mcreator.nourishednether.block.NetherrackWallBlock;
import net.mcreator.nourishednether.block.ObsidianBrickSlabBlock;
import net.mcreator.nourishednether.block.ObsidianBrickStairsBlock;
import net.mcreator.nourishednether.block.ObsidianBrickWallBlock;
import net.mcreator.nourishednether.block.ObsidianBricksBlock;
import net.mcreator.nourishednether.block.PolishedNetherrackBlock;
import net.mcreator.nourishednether.block.PolishedNetherrackSlabBlock;
import net.mcreator.nourishednether.block.PolishedNetherrackStairsBlock;
import net.mcreator.nourishednether.block.PolishedNetherrackWallBlock;
import net.mcreator.nourishednether.block.RedNetherBrickFenceBlock;
import net.mcreator.nourishednether.block.RedNetherBrickFenceGateBlock;
import net.mcreator.nourishednether.block.SmoothBasaltSlabBlock;
import net.mcreator.nourishednether.block.SmoothBasaltStairsBlock;
import net.mcreator.nourishednether.block.SmoothBasaltWallBlock;
import net.mcreator.nourishednether.block.SmoothSoulQuartzBlock;
import net.mcreator.nourishednether.block.SmoothSoulQuartzSlabBlock;
import net.mcreator.nourishednether.block.SmoothSoulQuartzStairsBlock;
import net.mcreator.nourishednether.block.SoulGlassBlock;
import net.mcreator.nourishednether.block.SoulGlassPaneBlock;
import net.mcreator.nourishednether.block.SoulQuartzBlockBlock;
import net.mcreator.nourishednether.block.SoulQuartzBrickWallBlock;
import net.mcreator.nourishednether.block.SoulQuartzBricksBlock;
import net.mcreator.nourishednether.block.SoulQuartzOreBlock;
import net.mcreator.nourishednether.block.SoulQuartzPillarBlock;
import net.mcreator.nourishednether.block.SoulQuartzSlabBlock;
import net.mcreator.nourishednether.block.SoulQuartzStairsBlock;
import net.mcreator.nourishednether.block.SoulQuartzWallBlock;
import net.mcreator.nourishednether.block.SoulSandBrickSlabBlock;
import net.mcreator.nourishednether.block.SoulSandBrickStairsBlock;
import net.mcreator.nourishednether.block.SoulSandBrickWallBlock;
import net.mcreator.nourishednether.block.SoulSandBricksBlock;
import net.mcreator.nourishednether.block.SoulSludgeBlock;
import net.mcreator.nourishednether.block.SoulWeedsBlock;
import net.mcreator.nourishednether.block.WarpedBrickFenceBlock;
import net.mcreator.nourishednether.block.WarpedBrickFenceGateBlock;
import net.mcreator.nourishednether.block.WarpedBrickSlabBlock;
import net.mcreator.nourishednether.block.WarpedBrickStairsBlock;
import net.mcreator.nourishednether.block.WarpedBrickWallBlock;
import net.mcreator.nourishednether.block.WarpedBricksBlock;
import net.mcreator.nourishednether.block.WarpedBushBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static and is set by the class initializer, which runs the field initializers
 * top to bottom in the order they are written.
 */
public class NourishedNetherModBlocks {
	/**
	 * Must stay the first field: every field below calls REGISTRY.register in its initializer, and
	 * static initializers run in textual order, so moving it lower would leave it null and class
	 * loading would fail. The entries only take effect once this register is attached to the mod
	 * event bus, and its namespace forms the first part of every id, for example
	 * nourished_nether:bone_bricks.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nourished_nether");

	/**
	 * The string is the registry path, so this block's id is
	 * nourished_nether:nether_brick_fence_gate. Block states, models and loot tables are looked up
	 * by that path, and saved worlds store it, so renaming it breaks the link to blocks already
	 * placed. Its class is also in the render-layer calls at the bottom.
	 */
	public static final RegistryObject<Block> NETHER_BRICK_FENCE_GATE = REGISTRY.register("nether_brick_fence_gate", () -> new NetherBrickFenceGateBlock());

	/**
	 * The lambda only describes how to build the block: Forge calls it once when blocks are
	 * registered, and HOGLIN_HIDE_BLOCK.get() fails if called before that point.
	 */
	public static final RegistryObject<Block> HOGLIN_HIDE_BLOCK = REGISTRY.register("hoglin_hide_block", () -> new HoglinHideBlockBlock());
	/**
	 * Each path must be unique within REGISTRY; registering the same name twice makes register
	 * throw while this class is loading.
	 */
	public static final RegistryObject<Block> NETHERITE_SCRAP_BLOCK = REGISTRY.register("netherite_scrap_block", () -> new NetheriteScrapBlockBlock());

	/**
	 * Declaration order only sets the order in which entries reach Forge, because the ids come
	 * from the strings. The fields are otherwise independent and may be reordered, as long as
	 * REGISTRY stays above them.
	 */
	public static final RegistryObject<Block> BASALT_REDSTONE_ORE = REGISTRY.register("basalt_redstone_ore", () -> new BasaltRedstoneOreBlock());
	public static final RegistryObject<Block> BASALT_BRICKS = REGISTRY.register("basalt_bricks", () -> new BasaltBricksBlock());
	public static final RegistryObject<Block> CRACKED_BASALT_BRICKS = REGISTRY.register("cracked_basalt_bricks", () -> new CrackedBasaltBricksBlock());
	/**
	 * The smooth_basalt slab, stairs and wall are three separate blocks with separate classes, and
	 * none of them appears in the render-layer calls below.
	 */
	public static final RegistryObject<Block> SMOOTH_BASALT_SLAB = REGISTRY.register("smooth_basalt_slab", () -> new SmoothBasaltSlabBlock());
	public static final RegistryObject<Block> SMOOTH_BASALT_STAIRS = REGISTRY.register("smooth_basalt_stairs", () -> new SmoothBasaltStairsBlock());
	public static final RegistryObject<Block> SMOOTH_BASALT_WALL = REGISTRY.register("smooth_basalt_wall", () -> new SmoothBasaltWallBlock());
	public static final RegistryObject<Block> BONE_BRICKS = REGISTRY.register("bone_bricks", () -> new BoneBricksBlock());
	public static final RegistryObject<Block> NETHER_IRON_ORE = REGISTRY.register("nether_iron_ore", () -> new NetherIronOreBlock());
	/**
	 * SOUL_GLASS and SOUL_GLASS_PANE both have registerRenderLayer called in clientSetup. A block
	 * added next to them that should be handled the same way needs its own call added there.
	 */
	public static final RegistryObject<Block> SOUL_GLASS = REGISTRY.register("soul_glass", () -> new SoulGlassBlock());
	public static final RegistryObject<Block> SOUL_GLASS_PANE = REGISTRY.register("soul_glass_pane", () -> new SoulGlassPaneBlock());
	/**
	 * Of the soul_sand_brick set, only the wall class gets a registerRenderLayer call below; the
	 * bricks, slab and stairs do not.
	 */
	public static final RegistryObject<Block> SOUL_SAND_BRICKS = REGISTRY.register("soul_sand_bricks", () -> new SoulSandBricksBlock());
	public static final RegistryObject<Block> SOUL_SAND_BRICK_SLAB = REGISTRY.register("soul_sand_brick_slab", () -> new SoulSandBrickSlabBlock());
	public static final RegistryObject<Block> SOUL_SAND_BRICK_STAIRS = REGISTRY.register("soul_sand_brick_stairs", () -> new SoulSandBrickStairsBlock());
	public static final RegistryObject<Block> SOUL_SAND_BRICK_WALL = REGISTRY.register("soul_sand_brick_wall", () -> new SoulSandBrickWallBlock());
	/**
	 * None of the four polished_netherrack entries is in the render-layer calls, while the plain
	 * netherrack wall a few lines down is.
	 */
	public static final RegistryObject<Block> POLISHED_NETHERRACK = REGISTRY.register("polished_netherrack", () -> new PolishedNetherrackBlock());
	public static final RegistryObject<Block> POLISHED_NETHERRACK_SLAB = REGISTRY.register("polished_netherrack_slab", () -> new PolishedNetherrackSlabBlock());
	public static final RegistryObject<Block> POLISHED_NETHERRACK_STAIRS = REGISTRY.register("polished_netherrack_stairs", () -> new PolishedNetherrackStairsBlock());
	public static final RegistryObject<Block> POLISHED_NETHERRACK_WALL = REGISTRY.register("polished_netherrack_wall", () -> new PolishedNetherrackWallBlock());
	public static final RegistryObject<Block> NETHERRACK_SLAB = REGISTRY.register("netherrack_slab", () -> new NetherrackSlabBlock());
	public static final RegistryObject<Block> NETHERRACK_STAIRS = REGISTRY.register("netherrack_stairs", () -> new NetherrackStairsBlock());
	public static final RegistryObject<Block> NETHERRACK_WALL = REGISTRY.register("netherrack_wall", () -> new NetherrackWallBlock());
	public static final RegistryObject<Block> CRACKED_RED_NETHER_BRICKS = REGISTRY.register("cracked_red_nether_bricks", () -> new CrackedRedNetherBricksBlock());
	public static final RegistryObject<Block> GLOWING_OBSIDIAN = REGISTRY.register("glowing_obsidian", () -> new GlowingObsidianBlock());
	public static final RegistryObject<Block> SOUL_QUARTZ_ORE = REGISTRY.register("soul_quartz_ore", () -> new SoulQuartzOreBlock());
	public static final RegistryObject<Block> ENRICHED_SOUL_SOIL = REGISTRY.register("enriched_soul_soil", () -> new EnrichedSoulSoilBlock());
	/**
	 * Every soul_quartz entry, from the ore through SMOOTH_SOUL_QUARTZ_SLAB and on to the two
	 * walls at the end of the list, is left out of the render-layer calls.
	 */
	public static final RegistryObject<Block> SOUL_QUARTZ_BLOCK = REGISTRY.register("soul_quartz_block", () -> new SoulQuartzBlockBlock());
	public static final RegistryObject<Block> SOUL_QUARTZ_BRICKS = REGISTRY.register("soul_quartz_bricks", () -> new SoulQuartzBricksBlock());
	public static final RegistryObject<Block> SOUL_QUARTZ_SLAB = REGISTRY.register("soul_quartz_slab", () -> new SoulQuartzSlabBlock());
	public static final RegistryObject<Block> SOUL_QUARTZ_STAIRS = REGISTRY.register("soul_quartz_stairs", () -> new SoulQuartzStairsBlock());
	public static final RegistryObject<Block> SOUL_QUARTZ_PILLAR = REGISTRY.register("soul_quartz_pillar", () -> new SoulQuartzPillarBlock());
	public static final RegistryObject<Block> CHISELED_SOUL_QUARTZ = REGISTRY.register("chiseled_soul_quartz", () -> new ChiseledSoulQuartzBlock());
	public static final RegistryObject<Block> SMOOTH_SOUL_QUARTZ = REGISTRY.register("smooth_soul_quartz", () -> new SmoothSoulQuartzBlock());
	public static final RegistryObject<Block> SMOOTH_SOUL_QUARTZ_STAIRS = REGISTRY.register("smooth_soul_quartz_stairs", () -> new SmoothSoulQuartzStairsBlock());
	public static final RegistryObject<Block> SMOOTH_SOUL_QUARTZ_SLAB = REGISTRY.register("smooth_soul_quartz_slab", () -> new SmoothSoulQuartzSlabBlock());
	/**
	 * Of the warped_brick entries, the wall, fence and fence gate get render-layer calls, and the
	 * bricks, cracked bricks, stairs and slab do not.
	 */
	public static final RegistryObject<Block> WARPED_BRICKS = REGISTRY.register("warped_bricks", () -> new WarpedBricksBlock());
	public static final RegistryObject<Block> CRACKED_WARPED_BRICKS = REGISTRY.register("cracked_warped_bricks", () -> new CrackedWarpedBricksBlock());
	public static final RegistryObject<Block> WARPED_BRICK_STAIRS = REGISTRY.register("warped_brick_stairs", () -> new WarpedBrickStairsBlock());
	public static final RegistryObject<Block> WARPED_BRICK_SLAB = REGISTRY.register("warped_brick_slab", () -> new WarpedBrickSlabBlock());
	public static final RegistryObject<Block> WARPED_BRICK_WALL = REGISTRY.register("warped_brick_wall", () -> new WarpedBrickWallBlock());
	/**
	 * OBSIDIAN_BRICK_WALL is the only obsidian_brick entry with a render-layer call.
	 */
	public static final RegistryObject<Block> OBSIDIAN_BRICKS = REGISTRY.register("obsidian_bricks", () -> new ObsidianBricksBlock());
	public static final RegistryObject<Block> OBSIDIAN_BRICK_SLAB = REGISTRY.register("obsidian_brick_slab", () -> new ObsidianBrickSlabBlock());
	public static final RegistryObject<Block> OBSIDIAN_BRICK_STAIRS = REGISTRY.register("obsidian_brick_stairs", () -> new ObsidianBrickStairsBlock());
	public static final RegistryObject<Block> OBSIDIAN_BRICK_WALL = REGISTRY.register("obsidian_brick_wall", () -> new ObsidianBrickWallBlock());
	/**
	 * There are four souldew_melon blocks, each with its own id and class; early, mid and full
	 * have render-layer calls below, and big does not.
	 */
	public static final RegistryObject<Block> BIG_SOULDEW_MELON = REGISTRY.register("big_souldew_melon", () -> new BigSouldewMelonBlock());
	public static final RegistryObject<Block> EARLY_SOULDEW_MELON = REGISTRY.register("early_souldew_melon", () -> new EarlySouldewMelonBlock());
	public static final RegistryObject<Block> MID_SOULDEW_MELON = REGISTRY.register("mid_souldew_melon", () -> new MidSouldewMelonBlock());
	public static final RegistryObject<Block> FULL_SOULDEW_MELON = REGISTRY.register("full_souldew_melon", () -> new FullSouldewMelonBlock());
	/**
	 * WARPED_BRICK_FENCE through WARPED_BRICK_FENCE_GATE, like NETHER_BRICK_FENCE_GATE at the top,
	 * all have registerRenderLayer calls in clientSetup.
	 */
	public static final RegistryObject<Block> WARPED_BRICK_FENCE = REGISTRY.register("warped_brick_fence", () -> new WarpedBrickFenceBlock());
	public static final RegistryObject<Block> RED_NETHER_BRICK_FENCE = REGISTRY.register("red_nether_brick_fence", () -> new RedNetherBrickFenceBlock());
	public static final RegistryObject<Block> RED_NETHER_BRICK_FENCE_GATE = REGISTRY.register("red_nether_brick_fence_gate", () -> new RedNetherBrickFenceGateBlock());
	public static final RegistryObject<Block> WARPED_BRICK_FENCE_GATE = REGISTRY.register("warped_brick_fence_gate", () -> new WarpedBrickFenceGateBlock());
	/**
	 * SoulSludgeFeature.feature() reads SOUL_SLUDGE through get(), so that feature can only be
	 * built once block registration has run. Neither this block nor GHOSTLY_SOUL_SLUDGE has a
	 * render-layer call.
	 */
	public static final RegistryObject<Block> SOUL_SLUDGE = REGISTRY.register("soul_sludge", () -> new SoulSludgeBlock());
	public static final RegistryObject<Block> SOUL_WEEDS = REGISTRY.register("soul_weeds", () -> new SoulWeedsBlock());
	public static final RegistryObject<Block> GHOSTLY_SOUL_SLUDGE = REGISTRY.register("ghostly_soul_sludge", () -> new GhostlySoulSludgeBlock());
	/**
	 * The three ghost_pepper blocks each have their own id and class, and each one gets a
	 * render-layer call.
	 */
	public static final RegistryObject<Block> GHOST_PEPPER_1 = REGISTRY.register("ghost_pepper_1", () -> new GhostPepper1Block());
	public static final RegistryObject<Block> GHOST_PEPPER_2 = REGISTRY.register("ghost_pepper_2", () -> new GhostPepper2Block());
	public static final RegistryObject<Block> GHOST_PEPPER_3 = REGISTRY.register("ghost_pepper_3", () -> new GhostPepper3Block());
	public static final RegistryObject<Block> WARPED_BUSH = REGISTRY.register("warped_bush", () -> new WarpedBushBlock());
	/**
	 * BASALT_ASH has no render-layer call, and BASALT_ASH_PILE on the next line does.
	 */
	public static final RegistryObject<Block> BASALT_ASH = REGISTRY.register("basalt_ash", () -> new BasaltAshBlock());
	public static final RegistryObject<Block> BASALT_ASH_PILE = REGISTRY.register("basalt_ash_pile", () -> new BasaltAshPileBlock());
	/**
	 * These two walls sit at the end rather than beside the other soul_quartz entries; because ids
	 * come from the strings, this only changes the order in which entries reach Forge.
	 */
	public static final RegistryObject<Block> SOUL_QUARTZ_WALL = REGISTRY.register("soul_quartz_wall", () -> new SoulQuartzWallBlock());
	public static final RegistryObject<Block> SOUL_QUARTZ_BRICK_WALL = REGISTRY.register("soul_quartz_brick_wall", () -> new SoulQuartzBrickWallBlock());

	/**
	 * Because of Dist.CLIENT, Forge loads this nested class only on the physical client, so a
	 * dedicated server never runs the render-layer calls. It listens on the mod bus, which is
	 * where FMLClientSetupEvent is posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs once per client launch, during the setup phase that Forge posts after registries
		 * have been filled.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Twenty block classes get this call, out of the 65 entries registered above; any
			// block class missing from this list gets no call at all.
			NetherBrickFenceGateBlock.registerRenderLayer();
			SoulGlassBlock.registerRenderLayer();
			SoulGlassPaneBlock.registerRenderLayer();
			SoulSandBrickWallBlock.registerRenderLayer();
			NetherrackWallBlock.registerRenderLayer();
			WarpedBrickWallBlock.registerRenderLayer();
			ObsidianBrickWallBlock.registerRenderLayer();
			EarlySouldewMelonBlock.registerRenderLayer();
			MidSouldewMelonBlock.registerRenderLayer();
			FullSouldewMelonBlock.registerRenderLayer();
			WarpedBrickFenceBlock.registerRenderLayer();
			RedNetherBrickFenceBlock.registerRenderLayer();
			RedNetherBrickFenceGateBlock.registerRenderLayer();
			WarpedBrickFenceGateBlock.registerRenderLayer();
			SoulWeedsBlock.registerRenderLayer();
			GhostPepper1Block.registerRenderLayer();
			GhostPepper2Block.registerRenderLayer();
			GhostPepper3Block.registerRenderLayer();
			WarpedBushBlock.registerRenderLayer();
			BasaltAshPileBlock.registerRenderLayer();
		}
	}
}
