// Stand-in for Minecraft's ItemBlock.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {
    private final Block block;

    public ItemBlock(Block block) { this.block = block; BLOCK_ITEMS.put(block, this); }
    public CreativeTabs getCreativeTab() { return block.tab; }
}
