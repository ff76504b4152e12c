/*
 * On the client, pairs each of the four particle types from NourishedNetherModParticleTypes with
 * the provider method of its particle class when ParticleFactoryRegisterEvent fires.
 */
package net.mcreator.nourishednether.init;

import net.mcreator.nourishednether.client.particle.BasaltDustParticle;
import net.mcreator.nourishednether.client.particle.EctoplasmDripParticle;
import net.mcreator.nourishednether.client.particle.ReactorPortalParticle;
import net.mcreator.nourishednether.client.particle.ReactorRodFlameParticle;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod bus and only in the client distribution, since the calls below reach the
 * Minecraft client instance.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NourishedNetherModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// Each get() needs the particle types to be registered before this event fires. Adding a
		// particle type takes both an entry in NourishedNetherModParticleTypes and a matching line
		// here.
		Minecraft.m_91087_().f_91061_.m_107378_(NourishedNetherModParticleTypes.REACTOR_PORTAL.get(), ReactorPortalParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(NourishedNetherModParticleTypes.REACTOR_ROD_FLAME.get(), ReactorRodFlameParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(NourishedNetherModParticleTypes.BASALT_DUST.get(), BasaltDustParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(NourishedNetherModParticleTypes.ECTOPLASM_DRIP.get(), EctoplasmDripParticle::provider);
	}
}
