/*
 * Registers the mod's world-generation features with Forge's deferred feature registry, then
 * attaches their placed versions to biomes as each biome loads. Each constant's initializer calls
 * register, which queues the feature supplier in REGISTRY and appends a matching
 * FeatureRegistration (generation step, biome filter, placed-feature supplier) to a shared list.
 * For every BiomeLoadingEvent, addFeaturesToBiomes walks that list in declaration order and adds
 * each matching placed feature to the biome's generation settings.
 */
package net.mcreator.nourishednether.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.nourishednether.world.features.ores.BasaltAshFeature;
import net.mcreator.nourishednether.world.features.ores.BasaltRedstoneOreFeature;
import net.mcreator.nourishednether.world.features.ores.GhostlySoulSludgeFeature;
import net.mcreator.nourishednether.world.features.ores.GlowingObsidianFeature;
import net.mcreator.nourishednether.world.features.ores.NetherIronOreFeature;
import net.mcreator.nourishednether.world.features.ores.SoulQuartzOreFeature;
import net.mcreator.nourishednether.world.features.ores.SoulSludgeFeature;
import net.mcreator.nourishednether.world.features.plants.BasaltAshPileFeature;
import net.mcreator.nourishednether.world.features.plants.SoulWeedsFeature;
import net.mcreator.nourishednether.world.features.plants.WarpedBushFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class NourishedNetherModFeatures {
    /**
     * Entries land under the "nourished_nether" namespace; the feature suppliers given to it are
     * stored here and called later by Forge, not during class initialization.
     */
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "nourished_nether");
    /**
     * This list must be declared above the feature constants, because static initializers run top
     * to bottom and register would otherwise add to a field that is still null.
     */
    private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

    /**
     * The ore entries use UNDERGROUND_ORES and the plant-like ones use VEGETAL_DECORATION, which
     * decides which step list of the biome the placed feature joins.
     */
    public static final RegistryObject<Feature<?>> BASALT_REDSTONE_ORE = register("basalt_redstone_ore", BasaltRedstoneOreFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BasaltRedstoneOreFeature.GENERATE_BIOMES, BasaltRedstoneOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> NETHER_IRON_ORE = register("nether_iron_ore", NetherIronOreFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NetherIronOreFeature.GENERATE_BIOMES, NetherIronOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> GLOWING_OBSIDIAN = register("glowing_obsidian", GlowingObsidianFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GlowingObsidianFeature.GENERATE_BIOMES, GlowingObsidianFeature::placedFeature));
    public static final RegistryObject<Feature<?>> SOUL_QUARTZ_ORE = register("soul_quartz_ore", SoulQuartzOreFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SoulQuartzOreFeature.GENERATE_BIOMES, SoulQuartzOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> SOUL_SLUDGE = register("soul_sludge", SoulSludgeFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SoulSludgeFeature.GENERATE_BIOMES, SoulSludgeFeature::placedFeature));
    public static final RegistryObject<Feature<?>> SOUL_WEEDS = register("soul_weeds", SoulWeedsFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SoulWeedsFeature.GENERATE_BIOMES, SoulWeedsFeature::placedFeature));
    public static final RegistryObject<Feature<?>> GHOSTLY_SOUL_SLUDGE = register("ghostly_soul_sludge", GhostlySoulSludgeFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GhostlySoulSludgeFeature.GENERATE_BIOMES, GhostlySoulSludgeFeature::placedFeature));
    public static final RegistryObject<Feature<?>> WARPED_BUSH = register("warped_bush", WarpedBushFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, WarpedBushFeature.GENERATE_BIOMES, WarpedBushFeature::placedFeature));
    public static final RegistryObject<Feature<?>> BASALT_ASH = register("basalt_ash", BasaltAshFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BasaltAshFeature.GENERATE_BIOMES, BasaltAshFeature::placedFeature));
    public static final RegistryObject<Feature<?>> BASALT_ASH_PILE = register("basalt_ash_pile", BasaltAshPileFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BasaltAshPileFeature.GENERATE_BIOMES, BasaltAshPileFeature::placedFeature));

    /**
     * Does two things in a fixed order: it records the biome placement data, then queues the
     * feature and returns its RegistryObject handle. The feature supplier itself is not invoked
     * here.
     */
    private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
        FEATURE_REGISTRATIONS.add(featureRegistration);
        return REGISTRY.register(registryname, feature);
    }

    /**
     * Runs once per biome being loaded. For example, while a biome named in
     * SoulWeedsFeature.GENERATE_BIOMES loads, the soul weeds placed feature is appended to that
     * biome's VEGETAL_DECORATION list, and every other registration is checked the same way.
     */
    @SubscribeEvent
    public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
        for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
            // A null biome set means the feature generates in every biome
            if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
                // The placed-feature supplier is resolved only here, so its holder is fetched once
                // for every biome that matches, not once at startup.
                event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
            }
        }
    }

    /**
     * Bundles what the biome event needs for one feature. A null biomes set means no filter, and
     * the supplier defers building the placed-feature holder until a biome actually loads.
     */
    private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {}
}
