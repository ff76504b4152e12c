/*
 * Declares four particle types under the nourished_nether namespace; NourishedNetherModParticles
 * later attaches a provider to each one by reading these RegistryObjects.
 */
package net.mcreator.nourishednether.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NourishedNetherModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "nourished_nether");
	/**
	 * Every type passes false to SimpleParticleType, so none of them asks to bypass the client's
	 * particle count limit, and none carries data beyond its type.
	 */
	public static final RegistryObject<SimpleParticleType> REACTOR_PORTAL = REGISTRY.register("reactor_portal", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> REACTOR_ROD_FLAME = REGISTRY.register("reactor_rod_flame", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BASALT_DUST = REGISTRY.register("basalt_dust", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ECTOPLASM_DRIP = REGISTRY.register("ectoplasm_drip", () -> new SimpleParticleType(false));
}
