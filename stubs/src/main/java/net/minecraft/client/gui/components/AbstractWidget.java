// Stand-in for Minecraft 1.20.1's AbstractWidget (the host is not served here): a box with a message that takes clicks.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

/**
 * A box at fixed x and y; unlike Minecraft's, it has no active or visible flag, and a left click
 * inside calls m_5716_ without a press sound.
 */
public abstract class AbstractWidget implements Renderable, GuiEventListener {
   protected int f_93618_;
   protected int f_93619_;
   private final int f_93620_;
   private final int f_93621_;
   private final Component f_93614_;

   public AbstractWidget(int x, int y, int width, int height, Component message) {
      this.f_93620_ = x;
      this.f_93621_ = y;
      this.f_93618_ = width;
      this.f_93619_ = height;
      this.f_93614_ = message;
   }

   public int m_252754_() {
      return this.f_93620_;
   }

   public int m_252907_() {
      return this.f_93621_;
   }

   public Component m_6035_() {
      return this.f_93614_;
   }

   @Override
   public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
      this.m_87963_(guiGraphics, mouseX, mouseY, partialTick);
   }

   protected abstract void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick);

   /** A left click inside the box is taken. */
   @Override
   public boolean m_6375_(double mouseX, double mouseY, int button) {
      if (button == 0 && mouseX >= this.f_93620_ && mouseY >= this.f_93621_ && mouseX < this.f_93620_ + this.f_93618_ && mouseY < this.f_93621_ + this.f_93619_) {
         this.m_5716_(mouseX, mouseY);
         return true;
      }
      return false;
   }

   public void m_5716_(double mouseX, double mouseY) {
   }
}
