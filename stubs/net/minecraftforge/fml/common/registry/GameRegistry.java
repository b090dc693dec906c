// Stand-in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.*;
import java.util.HashMap;

import net.minecraft.item.*;

public class GameRegistry {
    public static final HashMap<Item, ItemStack> SMELTING = new HashMap<>();
    public static final HashMap<Item, Float> SMELTING_EXPERIENCE = new HashMap<>();

    /**
     * Keys by item alone, ignoring input metadata, unlike Forge.
     */
    public static void addSmelting(ItemStack input, ItemStack output, float xp) {
        SMELTING.put(input.item, output);
        SMELTING_EXPERIENCE.put(input.item, xp);
    }

    @Retention(RetentionPolicy.RUNTIME)
    public @interface ObjectHolder {
        String value();
    }
}
