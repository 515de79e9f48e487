// Stand-in for Minecraft's InventoryScreen: its entity preview is recorded, not rendered.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.LivingEntity;

public class InventoryScreen {
	public static void renderEntityInInventoryFollowsAngle(GuiGraphics guiGraphics, int x, int y, int scale, float angleX, float angleY, LivingEntity entity) {
		guiGraphics.drawn.add("[entity] " + x + " " + y + " " + scale);
	}
}
