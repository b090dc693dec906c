// Stand-in for Minecraft's ItemFood.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
    private final int healAmount;

    public ItemFood(int healAmount, float saturation, boolean isWolfsFavoriteMeat) { this.healAmount = healAmount; }

    /**
     * Ignores saturation and leaves the stack whole, unlike Minecraft's ItemFood.
     */
    public void onItemUseFinish(ItemStack stack, World world, EntityPlayer player) {
        player.foodLevel = Math.min(player.foodLevel + healAmount, 20);
        func_77849_c(stack, world, player);
    }

    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) { }
}
