// Stand-in for the 1.18.2 game and Forge (not their code): only what the mod, its tests and the launcher call.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.f_76296_).air());
	public static final Block f_49999_ = new Block(Properties.m_60939_(Material.f_76320_).m_60978_(2f));
	public static final Block f_50752_ = new Block(Properties.m_60939_(Material.f_76278_).m_60913_(-1f, 3600000f));
	public static final Block f_50375_ = new Block(Properties.m_60939_(Material.f_76278_).m_60913_(-1f, 3600000f).m_60955_());
	public static final Block f_50134_ = new Block(Properties.m_60939_(Material.f_76278_).m_60978_(0.4f).m_60999_());
	public static final Block f_50135_ = new Block(Properties.m_60939_(Material.f_76317_).m_60978_(0.5f));
	public static final Block f_50136_ = new Block(Properties.m_60939_(Material.f_76317_).m_60978_(0.5f));
	public static final Block f_50137_ = new Block(Properties.m_60939_(Material.f_76278_).m_60913_(1.25f, 4.2f).m_60999_());
	public static final Block f_50730_ = new Block(Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f).m_60999_());
	public static final Block f_50084_ = new Block(Properties.m_60939_(Material.f_76309_).m_60910_().m_60953_(state -> 10));
	public static final Block f_49991_ = new Block(Properties.m_60939_(Material.f_76307_).m_60910_().m_60953_(state -> 15));
	public static final Block f_50080_ = new Block(Properties.m_60939_(Material.f_76278_).m_60913_(50f, 1200f).m_60999_());
	/**
	 * The redstone block: powers every side with 15.
	 */
	public static final Block f_50330_ = new Block(Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f).m_60999_()) {
		// Only the signal is overridden; the game's redstone block also declares itself a signal
		// source, which no method here does.
		@Override
		public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
			return 15;
		}
	};
}
