/*
 * Client screen for the tip container menu. It copies the menu's level, block position and player,
 * sizes itself to a 425 by 238 panel, paints a background texture plus three picture textures, and
 * draws three translated labels. It also adds one close image button. Pressing that button sends a
 * button message with index 0 and the menu's position to the server, and also runs the same
 * handler locally. The button is stored in the map shared with the menu class under a fixed key.
 */
package sus.amogus.impostor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import sus.amogus.impostor.Susamongus123Mod;
import sus.amogus.impostor.network.TipGUIButtonMessage;
import sus.amogus.impostor.world.inventory.TipGUIMenu;

public class TipGUIScreen extends AbstractContainerScreen<TipGUIMenu> {
	/**
	 * This is the same static map object as the menu's, so all screen instances share it, and each
	 * init overwrites the same button key.
	 */
	private final static HashMap<String, Object> guistate = TipGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_closebutton;

	public TipGUIScreen(TipGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size is set in the constructor so that the parent's init, which centres the panel
		// from these values, uses 425 by 238 rather than the default 176 by 166.
		this.f_97726_ = 425;
		this.f_97727_ = 238;
	}

	private static final ResourceLocation texture = new ResourceLocation("susamongus123:textures/screens/tip_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first, then the parent draws the panel, slots and labels, and
		// tooltips go last so they sit on top of everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The tint is reset to opaque white and standard alpha blending is enabled so the PNGs'
		// transparency shows. Blending is switched off again after the last image.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("susamongus123:textures/screens/zrzut_ekranu_2024-02-14_104131.png"), this.f_97735_ + 3, this.f_97736_ + 2, 0, 0, 167, 135, 167, 135);
		guiGraphics.m_280163_(new ResourceLocation("susamongus123:textures/screens/zrzut_ekranu_2024-02-14_104412.png"), this.f_97735_ + 173, this.f_97736_ + 3, 0, 0, 206, 149, 206, 149);
		// This picture starts at y+70 and overlaps the previous one, which spans y+3 to y+152, so
		// it is painted over it. Reordering these calls changes which image is visible.
		guiGraphics.m_280163_(new ResourceLocation("susamongus123:textures/screens/zrzut_ekranu_2024-02-14_104437.png"), this.f_97735_ + 174, this.f_97736_ + 70, 0, 0, 208, 125, 208, 125);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 (Escape in GLFW) closes the container through the client's player and
		// reports the key as handled. Every other key falls through to the parent.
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

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner. -16777216 is opaque black
		// (0xFF000000) and -12829636 is opaque dark grey (0xFF3C3C3C).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.susamongus123.tip_gui.label_pro_tips"), 17, 150, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.susamongus123.tip_gui.label_close_button"), 341, 14, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.susamongus123.tip_gui.label_empty"), 412, 18, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 7×7 button reads a 7×14 texture: the normal face sits at v=0, and the 7-pixel offset
		// selects the hovered face at v=7. Starting at panel x 411, it ends at 418, which is 7
		// pixels short of the 425-wide panel's right edge. The position is recomputed on every
		// init, so it follows the re-centred panel.
		imagebutton_closebutton = new ImageButton(this.f_97735_ + 411, this.f_97736_ + 4, 7, 7, 0, 0, 7, new ResourceLocation("susamongus123:textures/screens/atlas/imagebutton_closebutton.png"), 7, 14, e -> {
			Susamongus123Mod.PACKET_HANDLER.sendToServer(new TipGUIButtonMessage(0, x, y, z));
			TipGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_closebutton", imagebutton_closebutton);
		// Registering the button as a child widget makes it drawn and clickable. Without this it
		// would only sit in the shared map.
		this.m_142416_(imagebutton_closebutton);
	}
}
