// Stand-in for Minecraft 1.20.1's Component (the host is not served here): a translation key or a literal text.
package net.minecraft.network.chat;

public final class Component {
   private final String text;
   private final boolean translatable;

   private Component(String text, boolean translatable) {
      this.text = text;
      this.translatable = translatable;
   }

   public static Component m_237115_(String key) {
      return new Component(key, true);
   }

   public static Component m_237113_(String text) {
      return new Component(text, false);
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof Component c && c.text.equals(this.text) && c.translatable == this.translatable;
   }

   @Override
   public int hashCode() {
      return this.text.hashCode();
   }

   /** The key of a translatable component, the text of a literal one. */
   @Override
   public String toString() {
      return this.text;
   }
}
