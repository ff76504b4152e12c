/*
 * Declares items under the "nourished_nether" namespace through one Forge DeferredRegister, each
 * either as its own item class or as a BlockItem wrapping a block from NourishedNetherModBlocks.
 * Every static field holds a RegistryObject handle. The supplier lambdas are stored, not run, and
 * DeferredRegister calls them when the item registry is built, which needs REGISTRY to be
 * registered with the mod event bus. Block items go through the private helper block, which takes
 * the item name from the block's id and waits to fetch the block itself, so blocks must already be
 * registered when the suppliers run.
 */
package net.mcreator.nourishednether.init;

import net.mcreator.nourishednether.item.CookedHoglinMeatItem;
import net.mcreator.nourishednether.item.FlintAndQuartzItem;
import net.mcreator.nourishednether.item.GhostPepperItem;
import net.mcreator.nourishednether.item.HoglinHideItem;
import net.mcreator.nourishednether.item.NetheriteNuggetItem;
import net.mcreator.nourishednether.item.RawHoglinMeatItem;
import net.mcreator.nourishednether.item.SoulBrickItem;
import net.mcreator.nourishednether.item.SoulCoalItem;
import net.mcreator.nourishednether.item.SoulQuartzItem;
import net.mcreator.nourishednether.item.SouldewMelonSeedItem;
import net.mcreator.nourishednether.item.SouldewMelonSliceHalfItem;
import net.mcreator.nourishednether.item.SouldewMelonSliceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. Other code reaches the items through the
 * public RegistryObject fields, whose get() throws until the item registry has been filled.
 */
public class NourishedNetherModItems {
	/**
	 * Must stay the first field. Static initializers run top to bottom, and every field below
	 * calls REGISTRY.register directly or through block. A field placed above this one would see
	 * REGISTRY still null and fail class initialization with a NullPointerException. The second
	 * argument is the namespace for every name below, so "netherite_nugget" becomes
	 * nourished_nether:netherite_nugget.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nourished_nether");
	/**
	 * Plain items pass a literal name and a supplier that constructs the item class, so an
	 * instance is made only when the registry calls the supplier, not at class load. Registering
	 * the same name twice in this register is rejected with an IllegalArgumentException during
	 * class initialization.
	 */
	public static final RegistryObject<Item> NETHERITE_NUGGET = REGISTRY.register("netherite_nugget", () -> new NetheriteNuggetItem());
	/**
	 * Block items carry no name literal, because block names the item after the block. Fence gates
	 * are given CreativeModeTab.f_40751_, as the other two fence gates further down are.
	 */
	public static final RegistryObject<Item> NETHER_BRICK_FENCE_GATE = block(NourishedNetherModBlocks.NETHER_BRICK_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> RAW_HOGLIN_MEAT = REGISTRY.register("raw_hoglin_meat", () -> new RawHoglinMeatItem());
	public static final RegistryObject<Item> COOKED_HOGLIN_MEAT = REGISTRY.register("cooked_hoglin_meat", () -> new CookedHoglinMeatItem());
	public static final RegistryObject<Item> HOGLIN_HIDE = REGISTRY.register("hoglin_hide", () -> new HoglinHideItem());
	/**
	 * The tab is picked per field rather than derived from the block, so a new variant has to
	 * choose its constant by hand. Most full blocks, slabs, stairs and ores here get f_40749_,
	 * while most walls, the fences and the small plants get f_40750_.
	 */
	public static final RegistryObject<Item> HOGLIN_HIDE_BLOCK = block(NourishedNetherModBlocks.HOGLIN_HIDE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NETHERITE_SCRAP_BLOCK = block(NourishedNetherModBlocks.NETHERITE_SCRAP_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BASALT_REDSTONE_ORE = block(NourishedNetherModBlocks.BASALT_REDSTONE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BASALT_BRICKS = block(NourishedNetherModBlocks.BASALT_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRACKED_BASALT_BRICKS = block(NourishedNetherModBlocks.CRACKED_BASALT_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SMOOTH_BASALT_SLAB = block(NourishedNetherModBlocks.SMOOTH_BASALT_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SMOOTH_BASALT_STAIRS = block(NourishedNetherModBlocks.SMOOTH_BASALT_STAIRS, CreativeModeTab.f_40749_);
	/**
	 * Unlike most walls in this class, this wall is passed f_40749_. Because the tab is a plain
	 * argument, changing it affects only this item.
	 */
	public static final RegistryObject<Item> SMOOTH_BASALT_WALL = block(NourishedNetherModBlocks.SMOOTH_BASALT_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BONE_BRICKS = block(NourishedNetherModBlocks.BONE_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NETHER_IRON_ORE = block(NourishedNetherModBlocks.NETHER_IRON_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SOUL_GLASS = block(NourishedNetherModBlocks.SOUL_GLASS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SOUL_GLASS_PANE = block(NourishedNetherModBlocks.SOUL_GLASS_PANE, CreativeModeTab.f_40749_);
	/**
	 * The item "soul_brick" and the block item named after SOUL_SAND_BRICKS have different names,
	 * so the two registrations don't collide. A plain item may not reuse a name already taken by a
	 * block item here.
	 */
	public static final RegistryObject<Item> SOUL_BRICK = REGISTRY.register("soul_brick", () -> new SoulBrickItem());
	public static final RegistryObject<Item> SOUL_SAND_BRICKS = block(NourishedNetherModBlocks.SOUL_SAND_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SOUL_SAND_BRICK_SLAB = block(NourishedNetherModBlocks.SOUL_SAND_BRICK_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SOUL_SAND_BRICK_STAIRS = block(NourishedNetherModBlocks.SOUL_SAND_BRICK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SOUL_SAND_BRICK_WALL = block(NourishedNetherModBlocks.SOUL_SAND_BRICK_WALL, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> POLISHED_NETHERRACK = block(NourishedNetherModBlocks.POLISHED_NETHERRACK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHED_NETHERRACK_SLAB = block(NourishedNetherModBlocks.POLISHED_NETHERRACK_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHED_NETHERRACK_STAIRS = block(NourishedNetherModBlocks.POLISHED_NETHERRACK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHED_NETHERRACK_WALL = block(NourishedNetherModBlocks.POLISHED_NETHERRACK_WALL,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> NETHERRACK_SLAB = block(NourishedNetherModBlocks.NETHERRACK_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NETHERRACK_STAIRS = block(NourishedNetherModBlocks.NETHERRACK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NETHERRACK_WALL = block(NourishedNetherModBlocks.NETHERRACK_WALL, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CRACKED_RED_NETHER_BRICKS =
			block(NourishedNetherModBlocks.CRACKED_RED_NETHER_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GLOWING_OBSIDIAN = block(NourishedNetherModBlocks.GLOWING_OBSIDIAN, CreativeModeTab.f_40749_);
	/**
	 * The raw item and the blocks built from it each need a distinct name. The ore, block, bricks
	 * and pillar below get theirs from their own block ids.
	 */
	public static final RegistryObject<Item> SOUL_QUARTZ = REGISTRY.register("soul_quartz", () -> new SoulQuartzItem());
	public static final RegistryObject<Item> SOUL_QUARTZ_ORE = block(NourishedNetherModBlocks.SOUL_QUARTZ_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENRICHED_SOUL_SOIL = block(NourishedNetherModBlocks.ENRICHED_SOUL_SOIL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SOUL_QUARTZ_BLOCK = block(NourishedNetherModBlocks.SOUL_QUARTZ_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SOUL_QUARTZ_BRICKS = block(NourishedNetherModBlocks.SOUL_QUARTZ_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SOUL_QUARTZ_SLAB = block(NourishedNetherModBlocks.SOUL_QUARTZ_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SOUL_QUARTZ_STAIRS = block(NourishedNetherModBlocks.SOUL_QUARTZ_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SOUL_QUARTZ_PILLAR = block(NourishedNetherModBlocks.SOUL_QUARTZ_PILLAR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHISELED_SOUL_QUARTZ = block(NourishedNetherModBlocks.CHISELED_SOUL_QUARTZ, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SMOOTH_SOUL_QUARTZ = block(NourishedNetherModBlocks.SMOOTH_SOUL_QUARTZ, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SMOOTH_SOUL_QUARTZ_STAIRS = block(NourishedNetherModBlocks.SMOOTH_SOUL_QUARTZ_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SMOOTH_SOUL_QUARTZ_SLAB = block(NourishedNetherModBlocks.SMOOTH_SOUL_QUARTZ_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WARPED_BRICKS = block(NourishedNetherModBlocks.WARPED_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRACKED_WARPED_BRICKS = block(NourishedNetherModBlocks.CRACKED_WARPED_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WARPED_BRICK_STAIRS = block(NourishedNetherModBlocks.WARPED_BRICK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WARPED_BRICK_SLAB = block(NourishedNetherModBlocks.WARPED_BRICK_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WARPED_BRICK_WALL = block(NourishedNetherModBlocks.WARPED_BRICK_WALL, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> OBSIDIAN_BRICKS = block(NourishedNetherModBlocks.OBSIDIAN_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OBSIDIAN_BRICK_SLAB = block(NourishedNetherModBlocks.OBSIDIAN_BRICK_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OBSIDIAN_BRICK_STAIRS = block(NourishedNetherModBlocks.OBSIDIAN_BRICK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OBSIDIAN_BRICK_WALL = block(NourishedNetherModBlocks.OBSIDIAN_BRICK_WALL, CreativeModeTab.f_40750_);
	/**
	 * The seed and the slices are plain items. The whole melon and its stages are block items,
	 * each wrapping one block field.
	 */
	public static final RegistryObject<Item> SOULDEW_MELON_SEED = REGISTRY.register("souldew_melon_seed", () -> new SouldewMelonSeedItem());
	public static final RegistryObject<Item> BIG_SOULDEW_MELON = block(NourishedNetherModBlocks.BIG_SOULDEW_MELON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SOULDEW_MELON_SLICE = REGISTRY.register("souldew_melon_slice", () -> new SouldewMelonSliceItem());
	/**
	 * The three growth stages of the melon pass null as the tab, as the ghost pepper stages do. They
	 * still get an item so each stage block has an item form. The tab value goes unchanged into
	 * m_41491_.
	 */
	public static final RegistryObject<Item> EARLY_SOULDEW_MELON = block(NourishedNetherModBlocks.EARLY_SOULDEW_MELON, null);
	/**
	 * Each stage needs its own field because block registers exactly one item per block, named
	 * after that block.
	 */
	public static final RegistryObject<Item> MID_SOULDEW_MELON = block(NourishedNetherModBlocks.MID_SOULDEW_MELON, null);
	public static final RegistryObject<Item> FULL_SOULDEW_MELON = block(NourishedNetherModBlocks.FULL_SOULDEW_MELON, null);
	/**
	 * Walls and fences use f_40750_ and fence gates use f_40751_, so one material's fence and gate
	 * land in different tabs.
	 */
	public static final RegistryObject<Item> WARPED_BRICK_FENCE = block(NourishedNetherModBlocks.WARPED_BRICK_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> RED_NETHER_BRICK_FENCE = block(NourishedNetherModBlocks.RED_NETHER_BRICK_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> RED_NETHER_BRICK_FENCE_GATE =
			block(NourishedNetherModBlocks.RED_NETHER_BRICK_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> WARPED_BRICK_FENCE_GATE = block(NourishedNetherModBlocks.WARPED_BRICK_FENCE_GATE, CreativeModeTab.f_40751_);
	/**
	 * Declaration order only decides when register is called during class initialization. All
	 * suppliers run later, when the registry is filled, so moving a field changes none of the
	 * items that end up registered.
	 */
	public static final RegistryObject<Item> SOULDEW_MELON_SLICE_HALF = REGISTRY.register("souldew_melon_slice_half", () -> new SouldewMelonSliceHalfItem());
	public static final RegistryObject<Item> FLINT_AND_QUARTZ = REGISTRY.register("flint_and_quartz", () -> new FlintAndQuartzItem());
	public static final RegistryObject<Item> GHOST_PEPPER = REGISTRY.register("ghost_pepper", () -> new GhostPepperItem());
	public static final RegistryObject<Item> SOUL_COAL = REGISTRY.register("soul_coal", () -> new SoulCoalItem());
	public static final RegistryObject<Item> SOUL_SLUDGE = block(NourishedNetherModBlocks.SOUL_SLUDGE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GHOSTLY_SOUL_SLUDGE = block(NourishedNetherModBlocks.GHOSTLY_SOUL_SLUDGE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BASALT_ASH = block(NourishedNetherModBlocks.BASALT_ASH, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SOUL_WEEDS = block(NourishedNetherModBlocks.SOUL_WEEDS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> WARPED_BUSH = block(NourishedNetherModBlocks.WARPED_BUSH, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BASALT_ASH_PILE = block(NourishedNetherModBlocks.BASALT_ASH_PILE, CreativeModeTab.f_40750_);
	/**
	 * The numbered pepper stages map one to one onto the block fields of the same names, and each
	 * gets an item under its block's name.
	 */
	public static final RegistryObject<Item> GHOST_PEPPER_1 = block(NourishedNetherModBlocks.GHOST_PEPPER_1, null);
	public static final RegistryObject<Item> GHOST_PEPPER_2 = block(NourishedNetherModBlocks.GHOST_PEPPER_2, null);
	public static final RegistryObject<Item> GHOST_PEPPER_3 = block(NourishedNetherModBlocks.GHOST_PEPPER_3, null);
	/**
	 * Both quartz walls use f_40750_, matching most other walls here.
	 */
	public static final RegistryObject<Item> SOUL_QUARTZ_WALL = block(NourishedNetherModBlocks.SOUL_QUARTZ_WALL, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SOUL_QUARTZ_BRICK_WALL = block(NourishedNetherModBlocks.SOUL_QUARTZ_BRICK_WALL, CreativeModeTab.f_40750_);

	/**
	 * Registers a BlockItem under a name taken from the block's own id through m_135815_, so the
	 * item name can't drift from the block's. block.getId() is read at once, which works before
	 * the block exists because a RegistryObject knows its id from creation. block.get() stays
	 * inside the supplier, since it would throw here: blocks aren't registered yet when this class
	 * initializes. The tab, null included, is handed on unchanged.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Each run of the supplier builds a fresh Item.Properties and BlockItem. The registry runs
		// it during item registration, which Forge performs after block registration, so
		// block.get() then returns the block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
