/*
 * Registers the mod's seven world-generation features under the nourished_nether namespace through
 * one deferred register. Each constant pairs a registry id with a constructor reference, and the
 * registry calls that constructor only when Forge runs feature registration. The features
 * therefore exist only after REGISTRY has been attached to an event bus.
 */
package net.mcreator.nourishednether.init;

import net.mcreator.nourishednether.world.features.AshSpawner2Feature;
import net.mcreator.nourishednether.world.features.AshSpawnerFeature;
import net.mcreator.nourishednether.world.features.ores.GhostlySoulSludgeFeature;
import net.mcreator.nourishednether.world.features.ores.GlowingObsidianFeature;
import net.mcreator.nourishednether.world.features.ores.SoulSludgeFeature;
import net.mcreator.nourishednether.world.features.plants.GhoulflowerFeature;
import net.mcreator.nourishednether.world.features.plants.SoulWeedsFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class NourishedNetherModFeatures {
	/**
	 * Every entry below goes through this register. A new feature needs only one more register
	 * call, and its id must be unique, because registering the same id twice fails.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "nourished_nether");
	/**
	 * get() on these handles returns the feature only after registration has run; calling it
	 * earlier throws.
	 */
	public static final RegistryObject<Feature<?>> SOUL_SLUDGE = REGISTRY.register("soul_sludge", SoulSludgeFeature::new);
	/**
	 * The id rich_soul_sludge is backed by GhostlySoulSludgeFeature, so lookups by id must use
	 * rich_soul_sludge rather than the class name.
	 */
	public static final RegistryObject<Feature<?>> RICH_SOUL_SLUDGE = REGISTRY.register("rich_soul_sludge", GhostlySoulSludgeFeature::new);
	public static final RegistryObject<Feature<?>> GLOWING_OBSIDIAN = REGISTRY.register("glowing_obsidian", GlowingObsidianFeature::new);
	public static final RegistryObject<Feature<?>> SOUL_WEEDS = REGISTRY.register("soul_weeds", SoulWeedsFeature::new);
	public static final RegistryObject<Feature<?>> GHOULFLOWER = REGISTRY.register("ghoulflower", GhoulflowerFeature::new);
	public static final RegistryObject<Feature<?>> ASH_SPAWNER = REGISTRY.register("ash_spawner", AshSpawnerFeature::new);
	public static final RegistryObject<Feature<?>> ASH_SPAWNER_2 = REGISTRY.register("ash_spawner_2", AshSpawner2Feature::new);
}
