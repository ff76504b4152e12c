// Stand-in for the 1.18.2 game and Forge (not their code): only what the mod, its tests and the launcher call.
package net.minecraft.world.item;

/**
 * Items are only constructed here, while the game enters each one in the item registry as the
 * class loads.
 */
public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42413_ = new Item(new Item.Properties()), f_42415_ = new Item(new Item.Properties()), f_42416_ = new Item(new Item.Properties()),
			f_42417_ = new Item(new Item.Properties()), f_42418_ = new Item(new Item.Properties().m_41486_()), f_42451_ = new Item(new Item.Properties()),
			f_42692_ = new Item(new Item.Properties()), f_42749_ = new Item(new Item.Properties()), f_42584_ = new Item(new Item.Properties().m_41487_(16)),
			f_42612_ = new Item(new Item.Properties().m_41497_(Rarity.UNCOMMON)), f_42679_ = new Item(new Item.Properties().m_41497_(Rarity.UNCOMMON)),
			f_42747_ = new Item(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	public static final Item f_42437_ = new Item(new Item.Properties().m_41497_(Rarity.EPIC).m_41489_(new net.minecraft.world.food.FoodProperties.Builder().m_38760_(4).m_38758_(1.2F).m_38767_()));
	public static final Item f_42580_ = new Item(new Item.Properties().m_41489_(new net.minecraft.world.food.FoodProperties.Builder().m_38760_(8).m_38758_(0.8F).m_38757_().m_38767_()));
	public static final Item f_41837_ = new BlockItem(net.minecraft.world.level.block.Blocks.f_49999_, new Item.Properties()),
			f_41829_ = new BlockItem(net.minecraft.world.level.block.Blocks.f_50752_, new Item.Properties()),
			f_42127_ = new BlockItem(net.minecraft.world.level.block.Blocks.f_50375_, new Item.Properties().m_41497_(Rarity.EPIC));
}
