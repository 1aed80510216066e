// Stand-in for Minecraft's GuiGraphics.
package net.minecraft.client.gui;

import java.awt.image.*;
import java.util.*;

import javax.imageio.*;

import net.minecraft.client.main.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	public final List<String> log = new ArrayList<>();
	public int offsetX, offsetY;

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		String file;
		try {
			BufferedImage image = ImageIO.read(Main.asset(texture.namespace(), texture.path()));
			file = "found " + image.getWidth() + "x" + image.getHeight();
		} catch (Exception e) {
			file = "missing";
		}
		log.add("texture " + texture + " at " + (offsetX + x) + "," + (offsetY + y) + " uv " + (int) u + "," + (int) v + " size " + width + "x" + height + " of " + textureWidth + "x" + textureHeight + " (" + file + ")");
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		log.add("text \"" + text.getString() + "\" at " + (offsetX + x) + "," + (offsetY + y) + " colour " + Integer.toHexString(color));
		// Returns the start x; the game's GuiGraphics returns the x after the drawn text.
		return x;
	}
}
