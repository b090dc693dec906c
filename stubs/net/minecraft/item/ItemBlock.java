// Stand-in for Minecraft's ItemBlock: the item of a block, in the block's tab.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
    /**
     * Copies the block's tab once; Minecraft's ItemBlock asks the block each time.
     */
    public ItemBlock(Block block) { tab = block.tab; BLOCK_ITEMS.put(block, this); }
}
