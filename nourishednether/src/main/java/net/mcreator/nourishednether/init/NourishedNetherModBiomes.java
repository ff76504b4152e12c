/*
 * Registers three biomes, abyss, sulphur_springs and ichor_fields, in a deferred register under
 * the nourished_nether namespace, and runs each biome class's init during common setup. The
 * createBiome suppliers are held by the register and invoked only when it fills the Forge biome
 * registry. The init calls are queued with enqueueWork, so they run on the main thread rather than
 * inside the parallel setup phase.
 */
package net.mcreator.nourishednether.init;

import net.mcreator.nourishednether.world.biome.AbyssBiome;
import net.mcreator.nourishednether.world.biome.IchorFieldsBiome;
import net.mcreator.nourishednether.world.biome.SulphurSpringsBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NourishedNetherModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES,
			"nourished_nether");
	/**
	 * The RegistryObject holds its biome only after registration has run.
	 */
	public static final RegistryObject<Biome> ABYSS = REGISTRY.register("abyss", () -> AbyssBiome.createBiome());
	public static final RegistryObject<Biome> SULPHUR_SPRINGS = REGISTRY.register("sulphur_springs",
			() -> SulphurSpringsBiome.createBiome());
	public static final RegistryObject<Biome> ICHOR_FIELDS = REGISTRY.register("ichor_fields",
			() -> IchorFieldsBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			AbyssBiome.init();
			SulphurSpringsBiome.init();
			IchorFieldsBiome.init();
		});
	}
}
