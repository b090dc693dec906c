// Stand-in for Minecraft's EntityLivingBase.
package net.minecraft.entity;

import java.util.HashMap;

import net.minecraft.potion.*;

public class EntityLivingBase extends Entity {
    public final HashMap<Potion, PotionEffect> effects = new HashMap<>();

    /**
     * Replaces any effect of the same potion here; Minecraft merges them.
     */
    public void func_70690_d(PotionEffect effect) { effects.put(effect.potion, effect); }
}
