// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
    public final String domain;
    public final String path;

    /**
     * Keeps letter case, unlike Minecraft, which lowercases domain and path.
     */
    public ResourceLocation(String name) {
        int colon = name.indexOf(':');
        domain = colon < 0 ? "minecraft" : name.substring(0, colon);
        path = name.substring(colon + 1);
    }

    public String toString() { return domain + ":" + path; }
    public boolean equals(Object other) { return other instanceof ResourceLocation && other.toString().equals(toString()); }
    public int hashCode() { return toString().hashCode(); }
}
