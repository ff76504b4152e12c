// Stand-in for the 1.18.2 game and Forge (not their code): only what the mod, its tests and the launcher call.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new Vanilla("buildingBlocks"), f_40750_ = new Vanilla("decorations"), f_40751_ = new Vanilla("redstone"),
			f_40755_ = new Vanilla("food");
	private ItemStack iconItemStack;

	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public boolean hasSearchBar() {
		return false;
	}

	private static class Vanilla extends CreativeModeTab {
		Vanilla(String label) {
			super(label);
		}

		@Override
		public ItemStack m_6976_() {
			return ItemStack.f_41583_;
		}
	}
}
