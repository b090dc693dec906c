// Stand-in for Minecraft's ItemTool.
package net.minecraft.item;

import java.util.*;

public class ItemTool extends Item {
    protected float field_185065_c;
    private final ToolMaterial material;

    public ItemTool(ToolMaterial material) { this.material = material; maxDamage = material.maxUses; }
    /**
     * Always empty here; Forge names pickaxe, axe or shovel by subclass.
     */
    public Set<String> getToolClasses(ItemStack stack) { return Collections.emptySet(); }

    public int getHarvestLevel(ItemStack stack, String toolClass) {
        return getToolClasses(stack).contains(toolClass) ? material.harvestLevel : -1;
    }
}
