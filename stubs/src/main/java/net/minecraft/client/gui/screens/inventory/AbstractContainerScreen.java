// Stand-in for Minecraft, with Screen's members.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected Minecraft f_96541_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	/**
	 * Menu, inventory and title are ignored here, though Minecraft's screen stores them; most
	 * methods below do nothing.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
	}
	public void m_7856_() {
	}
	protected <W> W m_142416_(W widget) { return widget; }
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
	}
	public void m_280273_(GuiGraphics graphics) {
	}
	protected abstract void m_7286_(GuiGraphics graphics, float partialTick, int mouseX, int mouseY);
	protected void m_280003_(GuiGraphics graphics, int mouseX, int mouseY) {
	}
	protected void m_280072_(GuiGraphics graphics, int x, int y) {
	}
	public void m_181908_() {
	}
	public void m_7379_() {
	}
}
