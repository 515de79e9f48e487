/*
 * Full-window choice screen with a 500 by 500 panel, two hover tooltips, four small icons, a
 * row-based block of coloured text pieces and two buttons, built on a ChooseRaceMenu whose world,
 * coordinates and player it copies. m_7856_ creates the ghoul and human buttons and stores them in
 * the menu's static guistate map. A click sends a ChooseRaceButtonMessage with the button id and
 * position to the server and runs ChooseRaceButtonMessage.handleButtonAction on the client with
 * the same arguments. m_88315_ does its own hit-testing for the tooltips, using the panel origin
 * f_97735_, f_97736_.
 */
package net.mcreator.midoshonunstokyoghoul.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.midoshonunstokyoghoul.MidoshonunsTokyoGhoulMod;
import net.mcreator.midoshonunstokyoghoul.network.ChooseRaceButtonMessage;
import net.mcreator.midoshonunstokyoghoul.world.inventory.ChooseRaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class ChooseRaceScreen extends AbstractContainerScreen<ChooseRaceMenu> {
	/**
	 * Shared static map from the menu class, common to all instances, where the button objects are
	 * published.
	 */
	private final static HashMap<String, Object> guistate = ChooseRaceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_ghoul;
	Button button_human;

	public ChooseRaceScreen(ChooseRaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Much larger than the other screens' 176 by 166, and the texture is stretched to this
		// size. Every offset below, from the text rows at y 138 to 336 to the buttons at y 273,
		// assumes it.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("midoshonuns_tokyo_ghoul:textures/screens/choose_race.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Backdrop, then the parent's panel, labels and buttons, then the slot tooltip. The hover
		// text comes after all of these so it draws on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict comparisons make the hot area x 129 to 151 and y 272 to 294 from the panel
		// origin, around the 16 by 16 icon drawn at 132,273 beside the human button.
		if (mouseX > f_97735_ + 128 && mouseX < f_97735_ + 152 && mouseY > f_97736_ + 271 && mouseY < f_97736_ + 295)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.midoshonuns_tokyo_ghoul.choose_race.tooltip_join_ccg_use_quinques_fight_gh"), mouseX, mouseY);
		// Same test for the second icon: x 267 to 289 and y 271 to 293, which holds the 20 by 20
		// image at 268,273 next to the ghoul button at x 294.
		if (mouseX > f_97735_ + 266 && mouseX < f_97735_ + 290 && mouseY > f_97736_ + 270 && mouseY < f_97736_ + 294)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.midoshonuns_tokyo_ghoul.choose_race.tooltip_use_kagunes_join_anteiku_or_aog"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Whole background drawn at 1:1 because the region and texture size both equal the 500 by
		// 500 panel. The icons after it are blitted on top in the same blend state.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("midoshonuns_tokyo_ghoul:textures/screens/kanekikaguneitem4.png"), this.f_97735_ + 268, this.f_97736_ + 273, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("midoshonuns_tokyo_ghoul:textures/screens/amonquinqueitem1.png"), this.f_97735_ + 132, this.f_97736_ + 273, 0, 0, 16, 16, 16, 16);
		// These two 10 by 10 icons sit on the text rows at y 156 and y 192 used in m_280003_, so
		// changing those rows means moving these offsets too.
		guiGraphics.m_280163_(new ResourceLocation("midoshonuns_tokyo_ghoul:textures/screens/kakuhouitem.png"), this.f_97735_ + 312, this.f_97736_ + 156, 0, 0, 10, 10, 10, 10);
		guiGraphics.m_280163_(new ResourceLocation("midoshonuns_tokyo_ghoul:textures/screens/oneeyedkakuhouitem.png"), this.f_97735_ + 276, this.f_97736_ + 192, 0, 0, 10, 10, 10, 10);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape is handed to the player's close call and reported as handled by returning
			// true, so the parent never also processes it.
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
		// Each sentence is split into pieces at fixed x positions on shared rows 18 pixels apart
		// (138, 156, 174, 192, 210, 228), so a word can take its own colour. A longer translation
		// in one piece can overlap the next piece on its row.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.midoshonuns_tokyo_ghoul.choose_race.label_welcome_to_the_world_of"), 132, 138, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.midoshonuns_tokyo_ghoul.choose_race.label_tokyo_ghoul"), 258, 138, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.midoshonuns_tokyo_ghoul.choose_race.label_empty"), 330, 138, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.midoshonuns_tokyo_ghoul.choose_race.label_choose_if_you_want_to_be_a"), 78, 156, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.midoshonuns_tokyo_ghoul.choose_race.label_human"), 222, 156, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.midoshonuns_tokyo_ghoul.choose_race.label_or"), 258, 156, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.midoshonuns_tokyo_ghoul.choose_race.label_ghoul"), 276, 156, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.midoshonuns_tokyo_ghoul.choose_race.label_empty1"), 303, 156, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.midoshonuns_tokyo_ghoul.choose_race.label_for_story_mode_you_can_only_do"), 78, 174, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.midoshonuns_tokyo_ghoul.choose_race.label_humans_can_become"), 78, 192, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.midoshonuns_tokyo_ghoul.choose_race.label_one_eyed_ghouls"), 177, 192, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.midoshonuns_tokyo_ghoul.choose_race.label_empty2"), 267, 192, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.midoshonuns_tokyo_ghoul.choose_race.label_one_eyed_ghouls1"), 78, 210, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.midoshonuns_tokyo_ghoul.choose_race.label_are_stronger_than_normal_ones_a"), 168, 210, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.midoshonuns_tokyo_ghoul.choose_race.label_rizes"), 384, 210, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.midoshonuns_tokyo_ghoul.choose_race.label_empty3"), 456, 210, -16777216, false);
		// This line is listed before the y 228 one but draws far lower, at y 336, below the
		// buttons at 273 to 293.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.midoshonuns_tokyo_ghoul.choose_race.label_dying_will_reset_all_progress_ex"), 132, 336, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.midoshonuns_tokyo_ghoul.choose_race.label_you_only_get_one_chance_with_ant"), 78, 228, -65536, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Ghoul is id 0 and human id 1, and the packet and the local call below must carry the
		// same id.
		button_ghoul = Button.m_253074_(Component.m_237115_("gui.midoshonuns_tokyo_ghoul.choose_race.button_ghoul"), e -> {
			if (true) {
				// The id and position go to the server, and the following call applies the same
				// choice to the client player.
				MidoshonunsTokyoGhoulMod.PACKET_HANDLER.sendToServer(new ChooseRaceButtonMessage(0, x, y, z));
				ChooseRaceButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 294, this.f_97736_ + 273, 51, 20).m_253136_();
		// Overwritten with the new Button on every m_7856_ call, since the key never changes.
		guistate.put("button:button_ghoul", button_ghoul);
		this.m_142416_(button_ghoul);
		button_human = Button.m_253074_(Component.m_237115_("gui.midoshonuns_tokyo_ghoul.choose_race.button_human"), e -> {
			if (true) {
				MidoshonunsTokyoGhoulMod.PACKET_HANDLER.sendToServer(new ChooseRaceButtonMessage(1, x, y, z));
				ChooseRaceButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 150, this.f_97736_ + 273, 51, 20).m_253136_();
		guistate.put("button:button_human", button_human);
		this.m_142416_(button_human);
	}
}
