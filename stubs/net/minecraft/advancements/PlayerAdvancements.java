// Stand-in for Minecraft's PlayerAdvancements.
package net.minecraft.advancements;

import java.util.HashSet;

public class PlayerAdvancements {
    public final HashSet<String> granted = new HashSet<>();

    /**
     * Accepts any criterion name, whereas Minecraft refuses one the advancement lacks.
     */
    public boolean func_192750_a(Advancement advancement, String criterion) { return granted.add(advancement.id + "/" + criterion); }
}
