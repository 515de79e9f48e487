/*
 * Client screen for a 176 by 166 panel with a single label and join and leave buttons, bound to a
 * CCGGuiMenu whose world, coordinates and player it copies in the constructor. Building the
 * buttons in m_7856_ also stores them in the menu's static guistate map. A press sends a
 * CCGGuiButtonMessage carrying the button id and position to the server, then calls
 * CCGGuiButtonMessage.handleButtonAction locally with the same values.
 */
package net.mcreator.midoshonunstokyoghoul.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.midoshonunstokyoghoul.MidoshonunsTokyoGhoulMod;
import net.mcreator.midoshonunstokyoghoul.network.CCGGuiButtonMessage;
import net.mcreator.midoshonunstokyoghoul.world.inventory.CCGGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class CCGGuiScreen extends AbstractContainerScreen<CCGGuiMenu> {
	/**
	 * Static and owned by CCGGuiMenu, so it is the same map for every screen instance and for the
	 * menu.
	 */
	private final static HashMap<String, Object> guistate = CCGGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_join;
	Button button_leave;

	public CCGGuiScreen(CCGGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These dimensions drive both the background size in m_7286_ and the button layout: join
		// covers x 26 to 72 and leave x 103 to 154 inside 176.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("midoshonuns_tokyo_ghoul:textures/screens/ccg_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: backdrop, then the parent's panel, label and buttons, then the hover
		// tooltip from m_280072_ so nothing paints over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour goes back to opaque white and blending is on only around the blit, so the
		// texture keeps its own colours and alpha without changing later draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Width and height match the texture size, so the image is copied whole and unscaled to
		// the panel origin.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container through the player so the server side is told about it.
		// Other keys go to the parent.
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
		// Label coordinates here carry no f_97735_ or f_97736_ offset, unlike the button positions
		// below.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.midoshonuns_tokyo_ghoul.ccg_gui.label_join_ccg"), 65, 37, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Join is id 0 and leave is id 1 here, the opposite of the Aogiri screen. The packet and
		// the local handler call must keep the same id.
		button_join = Button.m_253074_(Component.m_237115_("gui.midoshonuns_tokyo_ghoul.ccg_gui.button_join"), e -> {
			if (true) {
				// The packet reaches the server, and the following line applies the same id and
				// position to the client player so both sides act on the click.
				MidoshonunsTokyoGhoulMod.PACKET_HANDLER.sendToServer(new CCGGuiButtonMessage(0, x, y, z));
				CCGGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 26, this.f_97736_ + 112, 46, 20).m_253136_();
		// Every call to m_7856_ puts a fresh Button under this fixed key, dropping the old one.
		guistate.put("button:button_join", button_join);
		this.m_142416_(button_join);
		button_leave = Button.m_253074_(Component.m_237115_("gui.midoshonuns_tokyo_ghoul.ccg_gui.button_leave"), e -> {
			if (true) {
				MidoshonunsTokyoGhoulMod.PACKET_HANDLER.sendToServer(new CCGGuiButtonMessage(1, x, y, z));
				CCGGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 103, this.f_97736_ + 112, 51, 20).m_253136_();
		guistate.put("button:button_leave", button_leave);
		this.m_142416_(button_leave);
	}
}
