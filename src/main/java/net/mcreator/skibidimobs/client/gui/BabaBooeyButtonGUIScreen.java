/*
 * Draws a 176 by 166 container screen for its menu, with a background texture, a translated label
 * and one translated button placed at offsets from f_97735_ and f_97736_. The level, coordinates
 * and player are copied from the menu when the screen is constructed. The button is also stored in
 * the menu's static guistate map under "button:button_baba_booey", so the map holds whichever
 * instance was built last. Key code 256 is handled here instead of being passed on.
 */
package net.mcreator.skibidimobs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.skibidimobs.world.inventory.BabaBooeyButtonGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BabaBooeyButtonGUIScreen extends AbstractContainerScreen<BabaBooeyButtonGUIMenu> {
	/**
	 * Same map object as the menu's static field, shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = BabaBooeyButtonGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_baba_booey;

	public BabaBooeyButtonGUIScreen(BabaBooeyButtonGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are passed twice to m_280163_ in m_7286_, so changing one alters two
		// arguments of that draw.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("skibidimobs:textures/screens/baba_booey_button_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: each call draws over what the previous one drew, so the m_280072_ output
		// ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint is reset to opaque white and blending is enabled only around the background draw;
		// disabling it afterward keeps later drawing unblended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 triggers m_6915_ on the client player and reports the key as consumed; every
		// other key goes to the superclass.
		if (key == 256) {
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.skibidimobs.baba_booey_button_gui.label_bababooey_button"), 3, 4, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_baba_booey = Button.m_253074_(Component.m_237115_("gui.skibidimobs.baba_booey_button_gui.button_baba_booey"), e -> {
		}).m_252987_(this.f_97735_ + 48, this.f_97736_ + 78, 77, 20).m_253136_();
		guistate.put("button:button_baba_booey", this.button_baba_booey);
		this.m_142416_(this.button_baba_booey);
	}
}
