/*
 * A client-side particle built on each m_6966_ call by a provider that holds one SpriteSet. Unlike
 * the other particles here, it sets f_107226_ to 0f and passes the given speed through unscaled.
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
 * A portal mote that keeps the speed it was given and ignores gravity and blocks.
 */
@OnlyIn(Dist.CLIENT)
public class ReactorPortalParticle extends TextureSheetParticle {
	public static ReactorPortalParticleProvider provider(SpriteSet spriteSet) {
		return new ReactorPortalParticleProvider(spriteSet);
	}

	public static class ReactorPortalParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ReactorPortalParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Each call makes a fresh particle, and the provider keeps no state beyond its sprite
			// set.
			return new ReactorPortalParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected ReactorPortalParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.f_107225_ = 30;
		this.f_107226_ = 0f;
		// f_107219_ is false here and in ReactorRodFlameParticle, but true in BasaltDustParticle
		// and EctoplasmDripParticle.
		this.f_107219_ = false;
		// Multiplying by 1 and copying vy directly leave all three components equal to the inputs,
		// so vx = 0.2 stores 0.2.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy;
		this.f_107217_ = vz * 1;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
