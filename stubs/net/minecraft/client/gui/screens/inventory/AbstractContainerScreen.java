// Stand-in for Minecraft's AbstractContainerScreen, with what the mod uses of its Screen.
package net.minecraft.client.gui.screens.inventory;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public Minecraft f_96541_;
	public Font f_96547_ = new Font();
	/**
	 * Image size starts at 0 here, not at the game's 176 by 166.
	 */
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	private final List<ImageButton> renderables = new ArrayList<>();

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
	}

	public void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_97735_ = (width - this.f_97726_) / 2;
		this.f_97736_ = (height - this.f_97727_) / 2;
		renderables.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected void m_142416_(ImageButton widget) {
		renderables.add(widget);
	}

	public void m_280273_(GuiGraphics guiGraphics) {
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_7286_(guiGraphics, partialTicks, mouseX, mouseY);
		renderables.forEach(widget -> widget.m_88315_(guiGraphics, mouseX, mouseY, partialTicks));
		guiGraphics.offsetX += f_97735_;
		guiGraphics.offsetY += f_97736_;
		m_280003_(guiGraphics, mouseX, mouseY);
		guiGraphics.offsetX -= f_97735_;
		guiGraphics.offsetY -= f_97736_;
	}

	public boolean m_6375_(double mouseX, double mouseY, int button) {
		return renderables.stream().anyMatch(widget -> widget.m_6375_(mouseX, mouseY, button));
	}

	/**
	 * Returns false for every key; the game's container screen closes on Escape and returns true.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	/**
	 * The game's version also closes the player's container.
	 */
	public void m_7379_() {
		f_96541_.m_91152_(null);
	}

	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	protected void m_280072_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	protected void m_181908_() {
	}
}
