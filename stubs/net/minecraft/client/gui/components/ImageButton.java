// Stand-in for Minecraft's ImageButton.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.resources.*;

public record ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, int textureWidth, int textureHeight, OnPress onPress) {
	private boolean isHovered(double mouseX, double mouseY) {
		return mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		guiGraphics.m_280163_(texture, x, y, xTexStart, yTexStart + (isHovered(mouseX, mouseY) ? yDiffTex : 0), width, height, textureWidth, textureHeight);
	}

	/**
	 * Any mouse button counts here; the game's widget reacts only to its valid button while active
	 * and visible.
	 */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		boolean hovered = isHovered(mouseX, mouseY);
		if (hovered) {
			onPress.m_93750_(this);
		}
		return hovered;
	}

	public interface OnPress {
		void m_93750_(ImageButton button);
	}
}
