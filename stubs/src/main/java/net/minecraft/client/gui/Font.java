// Stand-in for the 1.18.2 game and Forge (not their code): only what the mod, its tests and the launcher call.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;

/**
 * Measures text at six pixels a character; it draws nothing.
 */
public class Font {
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		return (int) x + 6 * text.length();
	}

	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		return m_92883_(poseStack, text.getString(), x, y, color);
	}
}
