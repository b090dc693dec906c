// Stand-in for Minecraft's ItemSword.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemSword extends Item {
    public ItemSword(ToolMaterial material) { maxDamage = material.maxUses; }

    /**
     * Always one point of damage here; Minecraft's sword takes two, and none for blocks of zero
     * hardness.
     */
    public boolean func_179218_a(ItemStack stack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {
        stack.damage++;
        return true;
    }
}
