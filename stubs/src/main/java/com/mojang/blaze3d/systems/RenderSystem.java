// Stand-in for the 1.18.2 game and Forge (not their code): only what the mod, its tests and the launcher call.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

/**
 * There is no renderer: these do nothing.
 */
public class RenderSystem {
	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
	}
}
