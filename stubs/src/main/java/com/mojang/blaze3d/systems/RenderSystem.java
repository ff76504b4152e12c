// Stand-in for the 1.18.2 game and Forge (not their code): only what the mod, its tests and the launcher call.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

/**
 * There is no renderer: these keep only the state they are told.
 */
public class RenderSystem {
	public static final ResourceLocation[] shaderTextures = new ResourceLocation[12];
	public static boolean blend;

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
		blend = true;
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
		blend = false;
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTextures[unit] = texture;
	}
}
