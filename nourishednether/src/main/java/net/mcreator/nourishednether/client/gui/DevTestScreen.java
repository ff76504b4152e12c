/*
 * Builds the client panel for the dev test menu: three text boxes and two buttons, all placed
 * relative to the panel origin f_97735_, f_97736_. Each box is created in m_7856_ and put into the
 * static guistate map under text:item, text:nukevalue or text:itemnumber, where ItemGiveProcedure
 * reads it back. Each button sends a DevTestButtonMessage with id 0 or 1 to the server and also
 * runs handleButtonAction locally. The box fields stay null until m_7856_ runs, so the drawing,
 * key and tick overrides rely on it having run first.
 */
package net.mcreator.nourishednether.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.nourishednether.NourishedNetherMod;
import net.mcreator.nourishednether.network.DevTestButtonMessage;
import net.mcreator.nourishednether.world.inventory.DevTestMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DevTestScreen extends AbstractContainerScreen<DevTestMenu> {
	/**
	 * This is the menu's own map object, not a copy, so entries put here are visible through
	 * DevTestMenu.guistate; each m_7856_ call replaces the three entries with the newest boxes.
	 */
	private static final HashMap<String, Object> guistate = DevTestMenu.guistate;
	private final Level world;
	/**
	 * The block position taken from the menu, passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public DevTestScreen(DevTestMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses 176 and 100 as the size arguments when it draws texture.
		this.f_97726_ = 176;
		this.f_97727_ = 100;
	}

	private static final ResourceLocation texture = new ResourceLocation("nourished_nether:textures/screens/dev_test.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The three boxes are drawn explicitly here, after the superclass pass and m_7025_.
		item.m_6305_(ms, mouseX, mouseY, partialTicks);
		nukevalue.m_6305_(ms, mouseX, mouseY, partialTicks);
		itemnumber.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws texture at the panel origin; f_97726_ and f_97727_ are each passed twice.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	EditBox item;
	EditBox nukevalue;
	EditBox itemnumber;

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A key goes to the first box, in the order item, nukevalue, itemnumber, whose m_93696_
		// returns true; the superclass sees it only when none does.
		if (item.m_93696_())
			return item.m_7933_(key, b, c);
		if (nukevalue.m_93696_())
			return nukevalue.m_7933_(key, b, c);
		if (itemnumber.m_93696_())
			return itemnumber.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		item.m_94120_();
		nukevalue.m_94120_();
		itemnumber.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "dev module", 59, 5, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with the m_90926_(true) call in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Top row at y +16: item spans x +2 to +122, and itemnumber, created below at +124, sits
		// beside it with a 2 pixel gap.
		item = new EditBox(this.f_96547_, f_97735_ + 2, f_97736_ + 16, 120, 20, new TextComponent(""));
		guistate.put("text:item", item);
		item.m_94199_(32767);
		this.m_7787_(this.item);
		// shows the default value as a hint while the box is empty
		nukevalue = new EditBox(this.f_96547_, f_97735_ + 37, f_97736_ + 67, 46, 20, new TextComponent("100")) {
			{
				m_94167_("100");
			}

			@Override
			public void m_94164_(String text) {
				// The check runs after the superclass call, so it sees the updated string: empty
				// restores the "100" hint, anything else clears it.
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_("100");
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_("100");
				else
					m_94167_(null);
			}
		};
		guistate.put("text:nukevalue", nukevalue);
		nukevalue.m_94199_(32767);
		this.m_7787_(this.nukevalue);
		// Button id 0; nukevalue at x +37 with width 46 ends at +83, 2 pixels left of this button
		// at +85.
		this.m_142416_(new Button(this.f_97735_ + 85, this.f_97736_ + 67, 82, 20, new TextComponent("nukeconfirm"), e -> {
			NourishedNetherMod.PACKET_HANDLER.sendToServer(new DevTestButtonMessage(0, x, y, z));
			// Runs the same action on this side with the same id and position as the packet.
			DevTestButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Button id 1, one row above nukeconfirm at y +43.
		this.m_142416_(new Button(this.f_97735_ + 85, this.f_97736_ + 43, 82, 20, new TextComponent("itemconfirm"), e -> {
			NourishedNetherMod.PACKET_HANDLER.sendToServer(new DevTestButtonMessage(1, x, y, z));
			DevTestButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		itemnumber = new EditBox(this.f_96547_, f_97735_ + 124, f_97736_ + 16, 42, 20, new TextComponent("1")) {
			{
				m_94167_("1");
			}

			@Override
			public void m_94164_(String text) {
				// Same pattern as nukevalue, with "1" as the hint.
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_("1");
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_("1");
				else
					m_94167_(null);
			}
		};
		guistate.put("text:itemnumber", itemnumber);
		itemnumber.m_94199_(32767);
		this.m_7787_(this.itemnumber);
	}
}
