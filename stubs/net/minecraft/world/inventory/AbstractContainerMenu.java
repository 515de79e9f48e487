// Stand-in for Minecraft's AbstractContainerMenu: a menu of a type with an id.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final int f_38840_;
	private final MenuType<?> f_38843_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.f_38843_ = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return f_38843_;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	/**
	 * Does nothing here, while Minecraft's returns a carried stack to the player.
	 */
	public void m_6877_(Player player) {
	}
}
