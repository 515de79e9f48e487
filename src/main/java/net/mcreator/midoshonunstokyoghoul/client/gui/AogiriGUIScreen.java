/*
 * Client screen for a 176 by 166 panel with one translated label and two buttons, tied to an
 * AogiriGUIMenu whose world, x, y, z and player it copies when built. m_7856_ creates the buttons
 * and records them in the guistate map that the menu class owns. Each click sends an
 * AogiriGUIButtonMessage to the server and also runs AogiriGUIButtonMessage.handleButtonAction on
 * the client, with the same id and position.
 */
package net.mcreator.midoshonunstokyoghoul.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.midoshonunstokyoghoul.MidoshonunsTokyoGhoulMod;
import net.mcreator.midoshonunstokyoghoul.network.AogiriGUIButtonMessage;
import net.mcreator.midoshonunstokyoghoul.world.inventory.AogiriGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class AogiriGUIScreen extends AbstractContainerScreen<AogiriGUIMenu> {
	/**
	 * One static map shared through the menu class by every instance, so a put under an existing
	 * key replaces the earlier screen's entry.
	 */
	private final static HashMap<String, Object> guistate = AogiriGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_leave;
	Button button_join;

	public AogiriGUIScreen(AogiriGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size. m_7286_ stretches the background to exactly these values, and the button
		// offsets assume this width: leave spans x 102 to 153 of 176.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("midoshonuns_tokyo_ghoul:textures/screens/aogiri_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background goes first, the parent then paints the panel, label and widgets over it,
		// and m_280072_ runs last so any tooltip sits on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to plain white so earlier draws cannot colour the texture, and enables
		// blending for this one draw only. The disableBlend call afterwards stops the state from
		// leaking into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source origin is 0,0 and the texture size equals the drawn size, so the whole image
		// is drawn once at 1:1 from the panel's top-left corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container through the player, so the server sees the menu close as
		// well.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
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
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.midoshonuns_tokyo_ghoul.aogiri_gui.label_join_aogiri"), 55, 45, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Leave carries id 0 and join id 1, the reverse of the CCG and Anteiku screens, so the id
		// in the packet and the id in the local call must be changed together.
		button_leave = Button.m_253074_(Component.m_237115_("gui.midoshonuns_tokyo_ghoul.aogiri_gui.button_leave"), e -> {
			if (true) {
				// The server gets the id and block position first. The next line repeats the same
				// action on the client's own player with identical arguments.
				MidoshonunsTokyoGhoulMod.PACKET_HANDLER.sendToServer(new AogiriGUIButtonMessage(0, x, y, z));
				AogiriGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 102, this.f_97736_ + 101, 51, 20).m_253136_();
		// The key is fixed, so every call to m_7856_ overwrites the previous Button held under it.
		guistate.put("button:button_leave", button_leave);
		this.m_142416_(button_leave);
		button_join = Button.m_253074_(Component.m_237115_("gui.midoshonuns_tokyo_ghoul.aogiri_gui.button_join"), e -> {
			if (true) {
				MidoshonunsTokyoGhoulMod.PACKET_HANDLER.sendToServer(new AogiriGUIButtonMessage(1, x, y, z));
				AogiriGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 30, this.f_97736_ + 101, 46, 20).m_253136_();
		guistate.put("button:button_join", button_join);
		this.m_142416_(button_join);
	}
}
