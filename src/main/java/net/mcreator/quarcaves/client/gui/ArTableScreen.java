/*
 * Client screen for ArTableMenu. It copies the menu's level, position and player into final fields
 * and draws two textures at the same origin. It adds one button whose instance is published in the
 * static guistate map shared with the menu class. The button is placed and the map entry written
 * in m_7856_, so the button field is null until that call runs.
 */
package net.mcreator.quarcaves.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.quarcaves.world.inventory.ArTableMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArTableScreen extends AbstractContainerScreen<ArTableMenu> {
	/**
	 * This is the same map object as ArTableMenu.guistate, so entries put here are visible through
	 * the menu class and are shared by every open screen.
	 */
	private final static HashMap<String, Object> guistate = ArTableMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_craft;

	public ArTableScreen(ArTableMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The two size fields, 176 by 166, are reused below as both the draw size and the texture
		// size of the main background.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("quarcaves:textures/screens/ar_table.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_280273_ runs before the superclass pass and m_280072_ after it, so
		// whatever each one draws sits under or over the container contents.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Shader colour is reset to opaque white and blending is enabled, so the second texture
		// composites over the first by its alpha. Blending is switched off again afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The overlay uses literal 176 by 166 rather than the size fields, so it no longer matches
		// if those fields change.
		guiGraphics.m_280163_(new ResourceLocation("quarcaves:textures/screens/aae.png"), this.f_97735_, this.f_97736_, 0, 0, 176, 166, 176, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: m_6915_ is called on the client player and true stops
		// further handling. Every other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Left empty, this override runs nothing from the superclass for this call.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is positioned at an offset of 87 and 61 from the same origin used for the
		// background. It is 40 by 20, and its label comes from a translation key.
		button_craft = Button.m_253074_(Component.m_237115_("gui.quarcaves.ar_table.button_craft"), e -> {
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ + 61, 40, 20).m_253136_();
		// Each call to m_7856_ creates a new button and overwrites this map entry. The map always
		// holds the most recently initialised screen's button.
		guistate.put("button:button_craft", button_craft);
		this.m_142416_(button_craft);
	}
}
