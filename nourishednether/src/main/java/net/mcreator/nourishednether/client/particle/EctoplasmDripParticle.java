/*
 * A client-side particle whose provider, created through the static provider method, keeps one
 * SpriteSet and builds a particle on each m_6966_ call. The constructor fixes f_107225_ at 40 and
 * f_107226_ at 1f, and it discards the requested speed.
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
 * A drop that falls straight down under full gravity until it lands.
 */
@OnlyIn(Dist.CLIENT)
public class EctoplasmDripParticle extends TextureSheetParticle {
	public static EctoplasmDripParticleProvider provider(SpriteSet spriteSet) {
		return new EctoplasmDripParticleProvider(spriteSet);
	}

	public static class EctoplasmDripParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public EctoplasmDripParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new EctoplasmDripParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected EctoplasmDripParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.f_107225_ = 40;
		this.f_107226_ = 1f;
		this.f_107219_ = true;
		// Multiplying by 0 sets all three components to 0.0 for any finite vx, vy and vz. As a
		// result, the speed passed to m_6966_ has no effect on the stored values.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// This shares f_107431_ with ReactorPortalParticle and ReactorRodFlameParticle, while
		// BasaltDustParticle uses f_107430_.
		return ParticleRenderType.f_107431_;
	}
}
