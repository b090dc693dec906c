/*
 * Registers a storage block, its ItemBlock and the item's inventory model. The block supplier and
 * the ItemBlock supplier are queued separately. The ItemBlock reads the block holder field, so the
 * block must be registered and injected before the item supplier runs. Breaking the block yields
 * only netherite ingots.
 */
package net.mcreator.aventurs_mods;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaventurs_mods.ModElement.Tag
public class MCreatorNetheriteblock extends Elementsaventurs_mods.ModElement {
    @GameRegistry.ObjectHolder("aventurs_mods:netheriteblock")
    public static final Block block = null;

    public MCreatorNetheriteblock(Elementsaventurs_mods instance) {
        super(instance, 20);

    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom());
        // Gives the item the block's own registry name, so block and item share netheriteblock. If
        // block were still null when this supplier runs, getRegistryName would throw a
        // NullPointerException.
        elements.items.add(
                () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Finds the item for the block through Item.func_150898_a instead of using a separate
        // holder field.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("aventurs_mods:netheriteblock", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            // The holder key aventurs_mods:netheriteblock on the block field resolves to this
            // name.
            setRegistryName("netheriteblock");
            func_149663_c("netheriteblock");

            func_149672_a(SoundType.field_185849_b);
            func_149711_c(1F);
            func_149752_b(10F);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(MCreatorAventurmod.tab);
        }

        // Breaking the block gives back nine ingots
        @Override
        public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
            // super is not called and fortune is ignored, so every break adds exactly one stack of
            // 9 ingots and nothing else.
            drops.add(new ItemStack(MCreatorNetheriteingot.item, 9));
        }

    }
}
