// Stand-in for Minecraft's GuiGraphics: records what a screen draws as lines instead of rendering it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/**
	 * Nothing is rendered: each call only appends a line to this list.
	 */
	public final List<String> drawn = new ArrayList<>();

	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		drawn.add("[text] " + x + " " + y + " " + text);
		return x + font.m_92895_(text);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return m_280056_(font, text.getString(), x, y, color, shadow);
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		boolean found = GuiGraphics.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
		drawn.add("[blit] " + texture + " " + x + " " + y + (found ? "" : " MISSING"));
	}

	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
		drawn.add("[tooltip] " + text.getString());
	}
}
