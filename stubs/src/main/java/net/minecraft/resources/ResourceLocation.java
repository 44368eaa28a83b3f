// Stand-in for Minecraft 1.20.1's ResourceLocation (the host is not served here): a namespace and a path.
package net.minecraft.resources;

public class ResourceLocation implements Comparable<ResourceLocation> {
   private final String namespace;
   private final String path;

   public ResourceLocation(String namespace, String path) {
      if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9/._-]+")) {
         throw new IllegalArgumentException("Non [a-z0-9/._-] character in location: " + namespace + ":" + path);
      }
      this.namespace = namespace;
      this.path = path;
   }

   /** "namespace:path", or "path" in the minecraft namespace. */
   public ResourceLocation(String location) {
      // ":x" throws here, while Minecraft reads it as minecraft:x.
      this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft",
            location.contains(":") ? location.substring(location.indexOf(':') + 1) : location);
   }

   public String m_135827_() {
      return this.namespace;
   }

   public String m_135815_() {
      return this.path;
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof ResourceLocation other && this.namespace.equals(other.namespace) && this.path.equals(other.path);
   }

   @Override
   public int hashCode() {
      return 31 * this.namespace.hashCode() + this.path.hashCode();
   }

   @Override
   public String toString() {
      return this.namespace + ":" + this.path;
   }

   @Override
   public int compareTo(ResourceLocation o) {
      // Orders by the whole string, unlike Minecraft, which compares paths first, then namespaces.
      return this.toString().compareTo(o.toString());
   }
}
