/*
 * Shows a 500×500 stats panel for the player that the StatsMenu supplies, built up in three
 * layers. First comes a background texture, then a live model of the entity returned by
 * DisplayplayerProcedure that turns toward the mouse, and then thirteen text lines, each produced
 * by a Display procedure from that same player. The constructor copies world, coordinates and
 * player from the menu into final fields that are only read afterwards. Every label procedure is
 * called again in each label pass, so the text follows the player's current values frame by frame.
 */
package net.mcreator.midoshonunstokyoghoul.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.midoshonunstokyoghoul.procedures.DisplayCannibalisimProcedure;
import net.mcreator.midoshonunstokyoghoul.procedures.DisplayGroupProcedure;
import net.mcreator.midoshonunstokyoghoul.procedures.DisplayKakujaProcedure;
import net.mcreator.midoshonunstokyoghoul.procedures.DisplayQuinqueProcedure;
import net.mcreator.midoshonunstokyoghoul.procedures.DisplayRaceProcedure;
import net.mcreator.midoshonunstokyoghoul.procedures.DisplayRankProcedure;
import net.mcreator.midoshonunstokyoghoul.procedures.DisplayTraumaProcedure;
import net.mcreator.midoshonunstokyoghoul.procedures.DisplayexpProcedure;
import net.mcreator.midoshonunstokyoghoul.procedures.DisplayexptonextProcedure;
import net.mcreator.midoshonunstokyoghoul.procedures.DisplaykagunetypeProcedure;
import net.mcreator.midoshonunstokyoghoul.procedures.DisplaylevelProcedure;
import net.mcreator.midoshonunstokyoghoul.procedures.DisplaynicknameProcedure;
import net.mcreator.midoshonunstokyoghoul.procedures.DisplayplayerProcedure;
import net.mcreator.midoshonunstokyoghoul.procedures.DisplaywhitehairProcedure;
import net.mcreator.midoshonunstokyoghoul.world.inventory.StatsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class StatsScreen extends AbstractContainerScreen<StatsMenu> {
	/**
	 * Refers to the same map object as StatsMenu.guistate, so the screen and the menu see the same
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = StatsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public StatsScreen(StatsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields are the panel's width and height; the base class centres the panel from
		// them, so on an 854-pixel-wide window the left edge lands at (854 - 500) / 2 = 177.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("midoshonuns_tokyo_ghoul:textures/screens/stats.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The model is drawn only when the procedure yields a LivingEntity; any other result
		// leaves the panel without a model.
		if (DisplayplayerProcedure.execute(entity)instanceof LivingEntity _livEnt)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 107, this.f_97736_ + 249, 50, 0 + (float) Math.atan((this.f_97735_ + 107 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 199 - mouseY) / 40.0), _livEnt);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white so the texture is not tinted, and blending is on so
		// its transparent pixels let the darkened world show through; it is switched off
		// afterwards so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Because the drawn region and the stated texture size are both 500×500 from u, v = 0, the
		// whole image is drawn once at its own scale.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen through the local player, and returning true keeps the base
		// handler from also acting on it.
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
		// Positions are relative to the panel's top-left corner; labels sit in columns at x = 51,
		// 204 and 339 with rows 27 pixels apart (264, 291, 318), and -16777216 is 0xFF000000,
		// opaque black.
		guiGraphics.m_280056_(this.f_96547_, DisplayexpProcedure.execute(entity), 51, 264, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, DisplayexptonextProcedure.execute(entity), 51, 291, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, DisplaylevelProcedure.execute(entity), 51, 318, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, DisplaynicknameProcedure.execute(entity), 204, 138, -12582912, false);
		guiGraphics.m_280056_(this.f_96547_, DisplayRaceProcedure.execute(entity), 204, 183, -4587520, false);
		guiGraphics.m_280056_(this.f_96547_, DisplayGroupProcedure.execute(entity), 204, 210, -4849664, false);
		guiGraphics.m_280056_(this.f_96547_, DisplayRankProcedure.execute(entity), 204, 237, -4849664, false);
		guiGraphics.m_280056_(this.f_96547_, DisplaykagunetypeProcedure.execute(entity), 204, 264, -5046272, false);
		guiGraphics.m_280056_(this.f_96547_, DisplayQuinqueProcedure.execute(entity), 204, 291, -4784128, false);
		guiGraphics.m_280056_(this.f_96547_, DisplayTraumaProcedure.execute(entity), 204, 318, -5439488, false);
		guiGraphics.m_280056_(this.f_96547_, DisplayCannibalisimProcedure.execute(entity), 204, 345, -4390912, false);
		guiGraphics.m_280056_(this.f_96547_, DisplayKakujaProcedure.execute(entity), 339, 210, -10092386, false);
		guiGraphics.m_280056_(this.f_96547_, DisplaywhitehairProcedure.execute(entity), 339, 183, -10420089, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
