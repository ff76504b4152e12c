/*
 * Builds the Abyss biome with no precipitation, the Nether category, temperature 2, downfall 0 and
 * fixed fog, water, water fog and sky colours. init then tags the biome as NETHER in Forge's
 * BiomeDictionary, finding it by the biome registry key made from ABYSS's id.
 */
package net.mcreator.nourishednether.world.biome;

import net.mcreator.nourishednether.init.NourishedNetherModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraftforge.common.BiomeDictionary;

public class AbyssBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0x0b0a14).m_48034_(0x1a1040).m_48037_(0x0a0620).m_48040_(0x000000).m_48018_();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NETHER).m_47609_(2f).m_47611_(0f)
				.m_47603_(effects).m_47592_();
	}

	public static void init() {
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, NourishedNetherModBiomes.ABYSS.getId()), BiomeDictionary.Type.NETHER);
	}
}
