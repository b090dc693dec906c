package net.mcreator.aventurs_mods;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Adds the netherite ore block and its item. initElements queues a block supplier and an ItemBlock
 * supplier; the item supplier reads the block field, which Forge fills once the block is
 * registered, so block registration must come first. On the client, registerModels binds the
 * block's item to its inventory model.
 */
@Elementsaventurs_mods.ModElement.Tag
public class MCreatorNetherite extends Elementsaventurs_mods.ModElement {
    @GameRegistry.ObjectHolder("aventurs_mods:netherite")
    public static final Block block = null;

    public MCreatorNetherite(Elementsaventurs_mods instance) {
        super(instance, 15);

    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom());
        // The ItemBlock copies the block's registry name, so both share aventurs_mods:netherite.
        elements.items.add(
                () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("aventurs_mods:netherite", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            // The ore drops itself; MCreatorNetheriteSmelting smelts it into an ingot.
            super(Material.field_151576_e);
            // This name must match the holder id above; otherwise block stays null and the item
            // supplier fails on it.
            setRegistryName("netherite");
            func_149663_c("netherite");

            func_149672_a(SoundType.field_185849_b);
            func_149711_c(1F);
            func_149752_b(10F);
            func_149715_a(0f);
            func_149713_g(255);
            // Set on the block; the ItemBlock built later takes its tab from here.
            func_149647_a(MCreatorAventurmod.tab);
        }

    }
}
