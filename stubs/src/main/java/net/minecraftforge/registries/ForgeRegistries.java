// Stand-in for the 1.18.2 game and Forge (not their code): only what the mod, its tests and the launcher call.
package net.minecraftforge.registries;

import java.util.List;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	/**
	 * Each registry starts empty here, apart from the two sounds added below. The game's
	 * registries already hold every vanilla block, item, sound and the rest before the mod's
	 * entries arrive.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>(new ResourceLocation("block"));
	public static final IForgeRegistry<Item> ITEMS = new Registry<>(new ResourceLocation("item"));
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITIES = new Registry<>(new ResourceLocation("block_entity_type"));
	public static final IForgeRegistry<Feature<?>> FEATURES = new Registry<>(new ResourceLocation("worldgen/feature"));
	public static final IForgeRegistry<Biome> BIOMES = new Registry<>(new ResourceLocation("worldgen/biome"));
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new Registry<>(new ResourceLocation("particle_type"));
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = new Registry<>(new ResourceLocation("menu"));
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new Registry<>(new ResourceLocation("sound_event"));

	/**
	 * The order Forge fires the registry events in: blocks first, then items, then the rest.
	 */
	public static final List<IForgeRegistry<?>> ORDER = List.of(BLOCKS, ITEMS, BLOCK_ENTITIES, FEATURES, BIOMES, PARTICLE_TYPES, CONTAINERS, SOUND_EVENTS);

	static {
		for (String sound : List.of("item.flintandsteel.use", "block.soul_sand.place")) {
			ResourceLocation id = new ResourceLocation(sound);
			Registry.m_122965_((Registry<SoundEvent>) SOUND_EVENTS, id, new SoundEvent(id));
		}
	}
}
