/*
 * Registers one creative mode tab in the nourished_nether namespace and fills it with the mod's
 * items and blocks. The tab is built lazily. The registry supplier runs the builder chain only
 * when registration happens, and the inner (parameters, tabData) callback then hands each entry to
 * tabData in source order. Every entry is read through RegistryObject.get(), so
 * NourishedNetherModItems and NourishedNetherModBlocks must already be registered when the
 * callback runs.
 */
package net.mcreator.nourishednether.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class NourishedNetherModTabs {
	/**
	 * Unlike the potion and particle classes, this register is created with Registries.f_279569_
	 * rather than a ForgeRegistries field. The CreativeModeTab type parameter ties it to tab
	 * entries, under the same nourished_nether namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nourished_nether");
	/**
	 * The entry id nourished_nether_tab becomes nourished_nether:nourished_nether_tab, and the
	 * translation key string repeats both parts after item_group. The second lambda builds a fresh
	 * ItemStack of SOUL_QUARTZ each time it is called, so SOUL_QUARTZ only needs to be registered
	 * by the time the lambda runs, not at class load.
	 */
	public static final RegistryObject<CreativeModeTab> NOURISHED_NETHER_TAB = REGISTRY.register("nourished_nether_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nourished_nether.nourished_nether_tab")).m_257737_(() -> new ItemStack(NourishedNetherModItems.SOUL_QUARTZ.get())).m_257501_((parameters, tabData) -> {
				// Entries are grouped by material family. Items from NourishedNetherModItems are
				// passed as they are, while each block from NourishedNetherModBlocks first goes
				// through m_5456_ so that the same tabData call takes it. The call order is the
				// order in which entries are handed over, so moving a line moves that entry.
				tabData.m_246326_(NourishedNetherModItems.NETHERITE_NUGGET.get());
				tabData.m_246326_(NourishedNetherModBlocks.NETHER_BRICK_FENCE_GATE.get().m_5456_());
				// Hoglin hide appears twice, once as the item and once as its block, and the
				// netherite scrap block follows.
				tabData.m_246326_(NourishedNetherModItems.HOGLIN_HIDE.get());
				tabData.m_246326_(NourishedNetherModBlocks.HOGLIN_HIDE_BLOCK.get().m_5456_());
				tabData.m_246326_(NourishedNetherModBlocks.NETHERITE_SCRAP_BLOCK.get().m_5456_());
				// The smooth basalt shapes come first, then its cracked and plain bricks with
				// their own stairs, slab and wall.
				tabData.m_246326_(NourishedNetherModBlocks.SMOOTH_BASALT_STAIRS.get().m_5456_());
				tabData.m_246326_(NourishedNetherModBlocks.SMOOTH_BASALT_SLAB.get().m_5456_());
				tabData.m_246326_(NourishedNetherModBlocks.SMOOTH_BASALT_WALL.get().m_5456_());
				tabData.m_246326_(NourishedNetherModBlocks.CRACKED_SMOOTH_BASALT_BRICKS.get().m_5456_());
				tabData.m_246326_(NourishedNetherModBlocks.SMOOTH_BASALT_BRICKS.get().m_5456_());
				tabData.m_246326_(NourishedNetherModBlocks.SMOOTH_BASALT_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(NourishedNetherModBlocks.SMOOTH_BASALT_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(NourishedNetherModBlocks.SMOOTH_BASALT_BRICK_WALL.get().m_5456_());
				// Polished basalt and plain basalt add only stairs, slab and wall here; the basalt
				// bricks then follow as cracked, chiseled, plain and shaped variants.
				tabData.m_246326_(NourishedNetherModBlocks.POLISHED_BASALT_STAIRS.get().m_5456_());
				tabData.m_246326_(NourishedNetherModBlocks.POLISHED_BASALT_SLAB.get().m_5456_());
				tabData.m_246326_(NourishedNetherModBlocks.POLISHED_BASALT_WALL.get().m_5456_());
				tabData.m_246326_(NourishedNetherModBlocks.BASALT_STAIRS.get().m_5456_());
				tabData.m_246326_(NourishedNetherModBlocks.BASALT_SLAB.get().m_5456_());
				tabData.m_246326_(NourishedNetherModBlocks.BASALT_WALL.get().m_5456_());
				tabData.m_246326_(NourishedNetherModBlocks.CRACKED_BASALT_BRICKS.get().m_5456_());
				tabData.m_246326_(NourishedNetherModBlocks.CHISELED_BASALT_BRICKS.get().m_5456_());
				tabData.m_246326_(NourishedNetherModBlocks.BASALT_BRICKS.get().m_5456_());
				tabData.m_246326_(NourishedNetherModBlocks.BASALT_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(NourishedNetherModBlocks.BASALT_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(NourishedNetherModBlocks.BASALT_BRICK_WALL.get().m_5456_());
				// The sludge family opens with the SLUDGE_BALL item and the two sludge blocks. The
				// SLUDGE_BRICK item comes next, ahead of its brick blocks, fence and fence gate.
				tabData.m_246326_(NourishedNetherModItems.SLUDGE_BALL.get());
				tabData.m_246326_(NourishedNetherModBlocks.SOUL_SLUDGE.get().m_5456_());
				tabData.m_246326_(NourishedNetherModBlocks.RICH_SOUL_SLUDGE.get().m_5456_());
				tabData.m_246326_(NourishedNetherModItems.SLUDGE_BRICK.get());
				tabData.m_246326_(NourishedNetherModBlocks.CRACKED_SLUDGE_BRICKS.get().m_5456_());
				tabData.m_246326_(NourishedNetherModBlocks.CHISELED_SLUDGE_BRICKS.get().m_5456_());
				tabData.m_246326_(NourishedNetherModBlocks.SLUDGE_BRICKS.get().m_5456_());
				tabData.m_246326_(NourishedNetherModBlocks.SLUDGE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(NourishedNetherModBlocks.SLUDGE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(NourishedNetherModBlocks.SLUDGE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(NourishedNetherModBlocks.SLUDGE_BRICK_FENCE.get().m_5456_());
				tabData.m_246326_(NourishedNetherModBlocks.SLUDGE_BRICK_FENCE_GATE.get().m_5456_());
				// SOUL_QUARTZ is the same item that the tab's icon supplier uses. Its family runs
				// block, shapes, bricks, pillar, chiseled and smooth variants.
				tabData.m_246326_(NourishedNetherModItems.SOUL_QUARTZ.get());
				tabData.m_246326_(NourishedNetherModBlocks.SOUL_QUARTZ_BLOCK.get().m_5456_());
				tabData.m_246326_(NourishedNetherModBlocks.SOUL_QUARTZ_STAIRS.get().m_5456_());
				tabData.m_246326_(NourishedNetherModBlocks.SOUL_QUARTZ_SLAB.get().m_5456_());
				tabData.m_246326_(NourishedNetherModBlocks.SOUL_QUARTZ_WALL.get().m_5456_());
				tabData.m_246326_(NourishedNetherModBlocks.CRACKED_SOUL_QUARTZ_BRICKS.get().m_5456_());
				tabData.m_246326_(NourishedNetherModBlocks.SOUL_QUARTZ_BRICKS.get().m_5456_());
				tabData.m_246326_(NourishedNetherModBlocks.SOUL_QUARTZ_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(NourishedNetherModBlocks.SOUL_QUARTZ_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(NourishedNetherModBlocks.SOUL_QUARTZ_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(NourishedNetherModBlocks.SOUL_QUARTZ_PILLAR.get().m_5456_());
				tabData.m_246326_(NourishedNetherModBlocks.CHISELED_SOUL_QUARTZ.get().m_5456_());
				tabData.m_246326_(NourishedNetherModBlocks.SMOOTH_SOUL_QUARTZ.get().m_5456_());
				tabData.m_246326_(NourishedNetherModBlocks.SMOOTH_SOUL_QUARTZ_STAIRS.get().m_5456_());
				tabData.m_246326_(NourishedNetherModBlocks.SMOOTH_SOUL_QUARTZ_SLAB.get().m_5456_());
				tabData.m_246326_(NourishedNetherModBlocks.SMOOTH_SOUL_QUARTZ_WALL.get().m_5456_());
				// Warped and red nether bricks each lead with their brick item from
				// NourishedNetherModItems; red nether brick adds no stairs, slab or wall in this
				// list.
				tabData.m_246326_(NourishedNetherModItems.WARPED_NETHER_BRICK.get());
				tabData.m_246326_(NourishedNetherModBlocks.WARPED_BRICKS.get().m_5456_());
				tabData.m_246326_(NourishedNetherModBlocks.CHISELED_WARPED_NETHER_BRICKS.get().m_5456_());
				tabData.m_246326_(NourishedNetherModBlocks.CRACKED_WARPED_BRICKS.get().m_5456_());
				tabData.m_246326_(NourishedNetherModBlocks.WARPED_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(NourishedNetherModBlocks.WARPED_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(NourishedNetherModBlocks.WARPED_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(NourishedNetherModBlocks.WARPED_BRICK_FENCE.get().m_5456_());
				tabData.m_246326_(NourishedNetherModBlocks.WARPED_BRICK_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(NourishedNetherModItems.RED_NETHER_BRICK.get());
				tabData.m_246326_(NourishedNetherModBlocks.CRACKED_RED_NETHER_BRICKS.get().m_5456_());
				tabData.m_246326_(NourishedNetherModBlocks.CHISELED_RED_NETHER_BRICKS.get().m_5456_());
				tabData.m_246326_(NourishedNetherModBlocks.RED_NETHER_BRICK_FENCE.get().m_5456_());
				tabData.m_246326_(NourishedNetherModBlocks.RED_NETHER_BRICK_FENCE_GATE.get().m_5456_());
				// ASH sits between the red nether brick and obsidian groups, while the ASHY_BASALT
				// block and the ASH_LUMP item appear much later, among the food entries.
				tabData.m_246326_(NourishedNetherModBlocks.ASH.get().m_5456_());
				tabData.m_246326_(NourishedNetherModBlocks.GLOWING_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(NourishedNetherModBlocks.OBSIDIAN_STAIRS.get().m_5456_());
				tabData.m_246326_(NourishedNetherModBlocks.OBSIDIAN_SLAB.get().m_5456_());
				tabData.m_246326_(NourishedNetherModBlocks.OBSIDIAN_WALL.get().m_5456_());
				tabData.m_246326_(NourishedNetherModBlocks.CRACKED_OBSIDIAN_BRICKS.get().m_5456_());
				tabData.m_246326_(NourishedNetherModBlocks.CHISELED_OBSIDIAN_BRICKS.get().m_5456_());
				tabData.m_246326_(NourishedNetherModBlocks.OBSIDIAN_BRICKS.get().m_5456_());
				tabData.m_246326_(NourishedNetherModBlocks.OBSIDIAN_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(NourishedNetherModBlocks.OBSIDIAN_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(NourishedNetherModBlocks.OBSIDIAN_BRICK_WALL.get().m_5456_());
				// The quartz entries are only shapes and cracked bricks; the gilded blackstone
				// bricks follow with their own stairs, slab and wall.
				tabData.m_246326_(NourishedNetherModBlocks.QUARTZ_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(NourishedNetherModBlocks.QUARTZ_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(NourishedNetherModBlocks.QUARTZ_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(NourishedNetherModBlocks.QUARTZ_WALL.get().m_5456_());
				tabData.m_246326_(NourishedNetherModBlocks.SMOOTH_QUARTZ_WALL.get().m_5456_());
				tabData.m_246326_(NourishedNetherModBlocks.CRACKED_QUARTZ_BRICKS.get().m_5456_());
				tabData.m_246326_(NourishedNetherModBlocks.GILDED_BLACKSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(NourishedNetherModBlocks.GILDED_BLACKSTONE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(NourishedNetherModBlocks.GILDED_BLACKSTONE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(NourishedNetherModBlocks.GILDED_BLACKSTONE_BRICK_WALL.get().m_5456_());
				// From here the list mixes food, plants and other items rather than following a
				// single material family.
				tabData.m_246326_(NourishedNetherModItems.RAW_HOGLIN.get());
				tabData.m_246326_(NourishedNetherModItems.COOKED_HOGLIN.get());
				tabData.m_246326_(NourishedNetherModBlocks.SOUL_WEEDS.get().m_5456_());
				tabData.m_246326_(NourishedNetherModItems.STRANGE_ELIXIR.get());
				tabData.m_246326_(NourishedNetherModBlocks.GHOULFLOWER.get().m_5456_());
				tabData.m_246326_(NourishedNetherModBlocks.ASHY_BASALT.get().m_5456_());
				tabData.m_246326_(NourishedNetherModItems.ASH_LUMP.get());
				tabData.m_246326_(NourishedNetherModItems.POLTERPORK.get());
				tabData.m_246326_(NourishedNetherModItems.NETHER_FUNGUS_STEW.get());
				// SOUL_FORGE comes before the necronium ingot, nugget and block and the five
				// necronium tools.
				tabData.m_246326_(NourishedNetherModBlocks.SOUL_FORGE.get().m_5456_());
				tabData.m_246326_(NourishedNetherModItems.NECRONIUM_INGOT.get());
				tabData.m_246326_(NourishedNetherModItems.NECRONIUM_NUGGET.get());
				tabData.m_246326_(NourishedNetherModBlocks.NECRONIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(NourishedNetherModItems.NECRONIUM_PICKAXE.get());
				tabData.m_246326_(NourishedNetherModItems.NECRONIUM_AXE.get());
				tabData.m_246326_(NourishedNetherModItems.NECRONIUM_SWORD.get());
				tabData.m_246326_(NourishedNetherModItems.NECRONIUM_SHOVEL.get());
				tabData.m_246326_(NourishedNetherModItems.NECRONIUM_HOE.get());
				// Soul coal, the totem and ectoplasm with its block close out the items.
				tabData.m_246326_(NourishedNetherModItems.SOUL_COAL.get());
				tabData.m_246326_(NourishedNetherModItems.TOTEM_OF_POST_MORTEM.get());
				tabData.m_246326_(NourishedNetherModItems.ECTOPLASM.get());
				tabData.m_246326_(NourishedNetherModBlocks.ECTOPLASM_BLOCK.get().m_5456_());
				// The netherrack stairs, slab and wall are the last entries. The result of the
				// builder call after this callback is the CreativeModeTab that the registry
				// supplier returns.
				tabData.m_246326_(NourishedNetherModBlocks.NETHERRACK_STAIRS.get().m_5456_());
				tabData.m_246326_(NourishedNetherModBlocks.NETHERRACK_SLAB.get().m_5456_());
				tabData.m_246326_(NourishedNetherModBlocks.NETHERRACK_WALL.get().m_5456_());
			}).m_257652_());
}
