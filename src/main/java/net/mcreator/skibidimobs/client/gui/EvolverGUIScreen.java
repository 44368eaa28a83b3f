/*
 * Draws a 176 by 166 container screen for its menu, with a background texture, a translated label
 * and one evolve button. Pressing the button sends an EvolverGUIButtonMessage with id 0 and the
 * stored x, y, z to the server. It then runs handleButtonAction locally with the client's player
 * and the same arguments, so the action runs on both sides. The button is also published in the
 * menu's static guistate map, and key code 256 is consumed through m_6915_ on the client player.
 */
package net.mcreator.skibidimobs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.skibidimobs.SkibidimobsMod;
import net.mcreator.skibidimobs.network.EvolverGUIButtonMessage;
import net.mcreator.skibidimobs.world.inventory.EvolverGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EvolverGUIScreen extends AbstractContainerScreen<EvolverGUIMenu> {
	/**
	 * Same map object as the menu's static field, shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = EvolverGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_evolve;

	public EvolverGUIScreen(EvolverGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Coordinates and player are captured once here because the button lambda reads them on
		// every later press.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("skibidimobs:textures/screens/evolver_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Texture is drawn at f_97735_, f_97736_ with 176 by 166 supplied as both pairs of size
		// arguments.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.skibidimobs.evolver_gui.label_evolver"), 6, 7, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_evolve = Button.m_253074_(Component.m_237115_("gui.skibidimobs.evolver_gui.button_evolve"), e -> {
			// Id 0 is the only id this screen sends, and the server message and the local call
			// carry identical arguments.
			SkibidimobsMod.PACKET_HANDLER.sendToServer(new EvolverGUIButtonMessage(0, x, y, z));
			EvolverGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 55, this.f_97736_ + 27, 61, 20).m_253136_();
		// Overwrites any earlier entry under this key, so the static map keeps only the newest
		// button.
		guistate.put("button:button_evolve", this.button_evolve);
		this.m_142416_(this.button_evolve);
	}
}
