// Stand-in for Minecraft's ItemArmor.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
    private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};
    public final int damageReduceAmount;

    /**
     * renderIndex is ignored here, though Minecraft's ItemArmor keeps it.
     */
    public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
        maxDamage = MAX_DAMAGE_ARRAY[slot.ordinal()] * material.maxDamageFactor;
        damageReduceAmount = material.damageReductionAmountArray[slot.ordinal()];
    }

    public static class ArmorMaterial {
        final int maxDamageFactor;
        final int[] damageReductionAmountArray;

        public ArmorMaterial(int maxDamageFactor, int[] damageReductionAmountArray) {
            this.maxDamageFactor = maxDamageFactor;
            this.damageReductionAmountArray = damageReductionAmountArray;
        }
    }
}
