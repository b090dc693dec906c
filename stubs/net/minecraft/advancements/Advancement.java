// Stand-in for Minecraft's Advancement.
package net.minecraft.advancements;

import net.minecraft.util.ResourceLocation;

public class Advancement {
    /**
     * Minecraft's class keeps the id private behind getId, beside parent, display, rewards and
     * criteria.
     */
    public final ResourceLocation id;

    public Advancement(ResourceLocation id) { this.id = id; }
}
