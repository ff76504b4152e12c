// Stand-in for the 1.18.2 game and Forge (not their code): only what the mod, its tests and the launcher call.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;

/**
 * Moves by its speed each tick, falls by gravity, stops on solid blocks when it has physics and
 * goes when its lifetime is up.
 */
public abstract class Particle {
	protected final ClientLevel f_107208_;
	public double f_107212_, f_107213_, f_107214_;
	public double f_107215_, f_107216_, f_107217_;
	public int f_107224_, f_107225_;
	public float f_107226_;
	public boolean f_107219_ = true, f_107218_, f_107220_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
	}

	public void m_5989_() {
		if (f_107224_++ >= f_107225_) {
			f_107220_ = true;
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		double nextY = f_107213_ + f_107216_;
		f_107218_ = f_107219_ && f_107216_ < 0 && f_107208_.m_8055_(new BlockPos(f_107212_, nextY, f_107214_)).m_60815_();
		if (f_107218_)
			f_107216_ = 0;
		f_107212_ += f_107215_;
		f_107213_ += f_107216_;
		f_107214_ += f_107217_;
		f_107215_ *= 0.98;
		f_107216_ *= 0.98;
		f_107217_ *= 0.98;
	}

	public abstract ParticleRenderType m_7556_();
}
