/*
 * Shows the transmutation table menu on the client, copying the menu's world, position and entity
 * so the single button can report them. Each frame draws the base texture and four fixed overlays
 * at offsets from f_97735_ and f_97736_, then a hover tooltip. m_7856_ builds the conversion
 * button and stores it in the guistate map shared with the menu.
 */
package net.mcreator.nourishednether.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.nourishednether.NourishedNetherMod;
import net.mcreator.nourishednether.network.TransmutationTableGuiButtonMessage;
import net.mcreator.nourishednether.world.inventory.TransmutationTableGuiMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TransmutationTableGuiScreen extends AbstractContainerScreen<TransmutationTableGuiMenu> {
	/**
	 * This map is static and taken from the menu class, so every screen and the menu share one
	 * map, and entries written here outlive this screen.
	 */
	private final static HashMap<String, Object> guistate = TransmutationTableGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_soul_conversion;

	public TransmutationTableGuiScreen(TransmutationTableGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("nourished_nether:textures/screens/transmutation_table_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The bounds are strict: with f_97735_ at 100, mouseX from 203 to 225 shows the tooltip,
		// while 202 and 226 do not. The box lies inside the button placed at offset 97, 36.
		if (mouseX > this.f_97735_ + 102 && mouseX < this.f_97735_ + 126 && mouseY > this.f_97736_ + 41 && mouseY < this.f_97736_ + 65)
			this.m_96602_(ms, new TranslatableComponent("gui.nourished_nether.transmutation_table_gui.tooltip_press_to_transmutate"),
					mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("nourished_nether:textures/screens/soul_flame_small.png"));
		this.m_93133_(ms, this.f_97735_ + 53,
				this.f_97736_ + 32, 0, 0, 32, 32, 32, 32);

		// The gauge always uses soul_gauge_7; nothing in this screen picks another image.
		RenderSystem.m_157456_(0, new ResourceLocation("nourished_nether:textures/screens/soul_gauge_7.png"));
		this.m_93133_(ms, this.f_97735_ + 31,
				this.f_97736_ + 33, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("nourished_nether:textures/screens/gui_arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 94,
				this.f_97736_ + 16, 0, 0, 22, 22, 22, 22);

		RenderSystem.m_157456_(0, new ResourceLocation("nourished_nether:textures/screens/soul_quartz_outline.png"));
		this.m_93133_(ms, this.f_97735_ + 61,
				this.f_97736_ + 66, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the screen through m_6915_ and returns true, so the parent never
		// sees it. Every other key goes to the parent.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.nourished_nether.transmutation_table_gui.label_transmutation_table"), 81, 5,
				-12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The atlas is 34 by 68 and holds two stacked 34-pixel frames. The y offset of 34 selects
		// the lower frame when the button is hovered.
		this.imagebutton_soul_conversion = new ImageButton(this.f_97735_ + 97, this.f_97736_ + 36, 34, 34, 0, 0, 34,
				new ResourceLocation("nourished_nether:textures/screens/atlas/imagebutton_soul_conversion.png"), 34, 68, e -> {
					// The message goes to the server, and the same handler also runs on this
					// client with identical arguments, so the action takes effect on both sides.
					NourishedNetherMod.PACKET_HANDLER.sendToServer(new TransmutationTableGuiButtonMessage(0, x, y, z));
					TransmutationTableGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// put replaces any earlier button stored under this key, so the map holds only the latest
		// instance.
		guistate.put("button:imagebutton_soul_conversion", imagebutton_soul_conversion);
		this.m_142416_(imagebutton_soul_conversion);
	}
}
