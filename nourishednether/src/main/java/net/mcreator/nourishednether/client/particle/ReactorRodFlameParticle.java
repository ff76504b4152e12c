/*
 * A client-side particle built on each m_6966_ call by a provider that holds one SpriteSet. Its
 * constructor sets f_107225_ to 20, f_107226_ to -0.1f and f_107219_ to false, scales the x and z
 * inputs by 0.1, and forces the vertical value positive.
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
 * A short flame that rises from where it starts.
 */
@OnlyIn(Dist.CLIENT)
public class ReactorRodFlameParticle extends TextureSheetParticle {
	public static ReactorRodFlameParticleProvider provider(SpriteSet spriteSet) {
		return new ReactorRodFlameParticleProvider(spriteSet);
	}

	public static class ReactorRodFlameParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ReactorRodFlameParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ReactorRodFlameParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected ReactorRodFlameParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.f_107225_ = 20;
		// This is the only particle here with a negative f_107226_.
		this.f_107226_ = -0.1f;
		this.f_107219_ = false;
		this.f_107215_ = vx * 0.1;
		// Math.abs makes the sign of vy irrelevant, and the 0.02 term keeps the value above zero.
		// For example, vy = -0.5 gives 0.05 + 0.02 = 0.07, and vy = 0 gives 0.02.
		this.f_107216_ = Math.abs(vy) * 0.1 + 0.02;
		this.f_107217_ = vz * 0.1;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
