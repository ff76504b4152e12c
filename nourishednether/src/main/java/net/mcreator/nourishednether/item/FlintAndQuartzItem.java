/*
 * An item with 64 uses that, when used on a block, passes the world, the clicked block's
 * coordinates and the using player to FlintAndQuartzRightClickedOnBlockProcedure.
 */
package net.mcreator.nourishednether.item;

import net.mcreator.nourishednether.init.NourishedNetherModTabs;
import net.mcreator.nourishednether.procedures.FlintAndQuartzRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class FlintAndQuartzItem extends Item {
	/**
	 * Wears down like flint and steel: 64 uses, so one per stack.
	 */
	public FlintAndQuartzItem() {
		super(new Item.Properties().m_41491_(NourishedNetherModTabs.TAB_NOURISHED_NETHER_TAB).m_41503_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is discarded, so SUCCESS is returned whatever the procedure does.
		super.m_6225_(context);
		// The player comes from the context and can be null when no player is behind the use.
		FlintAndQuartzRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(),
				context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
