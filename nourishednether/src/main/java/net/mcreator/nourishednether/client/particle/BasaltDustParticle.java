/*
 * A client-side particle paired with a provider. The static provider method wraps a SpriteSet, and
 * each m_6966_ call builds a new particle that sets fixed values, scales the given speed and takes
 * its sprite from that set.
 */
package net.mcreator.nourishednether.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Fine dust that drifts and settles slowly: long-lived, light gravity.
 */
@OnlyIn(Dist.CLIENT)
public class BasaltDustParticle extends TextureSheetParticle {
	public static BasaltDustParticleProvider provider(SpriteSet spriteSet) {
		return new BasaltDustParticleProvider(spriteSet);
	}

	public static class BasaltDustParticleProvider implements ParticleProvider<SimpleParticleType> {
		/**
		 * One SpriteSet is shared by every particle this provider creates.
		 */
		private final SpriteSet spriteSet;

		public BasaltDustParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BasaltDustParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected BasaltDustParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.f_107225_ = 60;
		this.f_107226_ = 0.05f;
		this.f_107219_ = true;
		// vx, vy and vz are each scaled by 0.3, so vx = 0.5 stores 0.15 in f_107215_, and a zero
		// input stays zero.
		this.f_107215_ = vx * 0.3;
		this.f_107216_ = vy * 0.3;
		this.f_107217_ = vz * 0.3;
		// It is called with the provider's shared set, so all particles of this type draw from the
		// same sprites.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// This class returns f_107430_, while the other three particle classes here return
		// f_107431_.
		return ParticleRenderType.f_107430_;
	}
}
