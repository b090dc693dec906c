// Stand-in for Minecraft's Item.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();
    public int maxDamage;
    public CreativeTabs tab;

    /**
     * A block with no item gives null here; Minecraft gives air.
     */
    public static Item func_150898_a(Block block) { return BLOCK_ITEMS.get(block); }
    public Item func_77655_b(String name) { return this; }
    public Item func_77625_d(int maxStackSize) { return this; }
    public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }

    public static class ToolMaterial {
        final int harvestLevel;
        final int maxUses;

        public ToolMaterial(int harvestLevel, int maxUses) { this.harvestLevel = harvestLevel; this.maxUses = maxUses; }
    }
}
