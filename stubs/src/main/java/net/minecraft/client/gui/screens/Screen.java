// Stand-in for the 1.18.2 game and Forge (not their code): only what the mod, its tests and the launcher call.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Widget;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	public final List<GuiEventListener> f_96540_ = new ArrayList<>();
	public final List<Widget> f_169369_ = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	public Component tooltip;

	/**
	 * Drops the title, unlike the game, where a screen keeps it for its getter and narration.
	 */
	protected Screen(Component title) {
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = new Font();
		this.f_96543_ = width;
		this.f_96544_ = height;
		f_96540_.clear();
		f_169369_.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends GuiEventListener> T m_7787_(T listener) {
		f_96540_.add(listener);
		return listener;
	}

	protected <T extends GuiEventListener & Widget> T m_142416_(T widget) {
		f_169369_.add(widget);
		return m_7787_(widget);
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		tooltip = null;
		for (Widget widget : f_169369_)
			widget.m_6305_(poseStack, mouseX, mouseY, partialTicks);
	}

	public void m_7333_(PoseStack poseStack) {
	}

	/**
	 * Only stores the text, which the render method clears first; the game draws the tooltip
	 * instead.
	 */
	public void m_96602_(PoseStack poseStack, Component text, int mouseX, int mouseY) {
		tooltip = text;
	}

	/**
	 * Escape closes the screen; any other key goes to the focused child.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			m_7379_();
			return true;
		}
		for (GuiEventListener child : f_96540_) {
			if (child.m_93696_())
				return child.m_7933_(key, scanCode, modifiers);
		}
		return false;
	}

	public boolean m_5534_(char codePoint, int modifiers) {
		for (GuiEventListener child : f_96540_) {
			if (child.m_93696_())
				return child.m_5534_(codePoint, modifiers);
		}
		return false;
	}

	public void m_7379_() {
		f_96541_.m_91152_(null);
	}

	public void m_7861_() {
	}
}
