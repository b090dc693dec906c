// Stand-in for Minecraft's AdvancementManager.
package net.minecraft.advancements;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
    /**
     * Finds any advancement whose JSON is on the classpath, unlike Minecraft, which looks among
     * those it has loaded.
     */
    public Advancement func_192778_a(ResourceLocation id) {
        String json = "/assets/" + id.domain + "/advancements/" + id.path + ".json";
        return getClass().getResource(json) == null ? null : new Advancement(id);
    }
}
