// Stand-in for Minecraft 1.20.1's Screen (the host is not served here): a titled screen with its widgets.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class Screen implements Renderable, GuiEventListener {
   protected final Component f_96539_;
   private final List<GuiEventListener> f_96540_ = new ArrayList<>();
   private final List<Renderable> f_169369_ = new ArrayList<>();
   protected Minecraft f_96541_;
   public int f_96543_;
   public int f_96544_;
   protected Font f_96547_;

   protected Screen(Component title) {
      this.f_96539_ = title;
   }

   public final void m_6575_(Minecraft minecraft, int width, int height) {
      this.f_96541_ = minecraft;
      this.f_96547_ = minecraft.f_91062_;
      this.f_96543_ = width;
      this.f_96544_ = height;
      this.f_169369_.clear();
      this.f_96540_.clear();
      this.m_7856_();
   }

   protected void m_7856_() {
   }

   protected <T extends GuiEventListener & Renderable> T m_142416_(T widget) {
      this.f_169369_.add(widget);
      this.f_96540_.add(widget);
      return widget;
   }

   @Override
   public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
      for (Renderable renderable : this.f_169369_) {
         renderable.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
      }
   }

   /** The dimming behind a screen is a fill, neither text nor texture: nothing is kept. */
   public void m_280273_(GuiGraphics guiGraphics) {
   }

   /** The first widget that takes the click ends it. */
   @Override
   public boolean m_6375_(double mouseX, double mouseY, int button) {
      for (GuiEventListener child : this.f_96540_) {
         if (child.m_6375_(mouseX, mouseY, button)) {
            return true;
         }
      }
      return false;
   }

   /** Escape (256) closes the screen. */
   @Override
   public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
      if (keyCode == 256) {
         this.m_7379_();
         return true;
      }
      return false;
   }

   /** onClose. */
   public void m_7379_() {
      this.f_96541_.m_91152_(null);
   }

   /** removed: the screen was replaced. */
   public void m_7861_() {
   }
}
