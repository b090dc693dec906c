package net.mcreator.aventurs_mods;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Adds the obsidian sword, whose block-breaking hook runs a procedure. initElements queues a
 * supplier for an anonymous ItemSword on a new tool material. Breaking a block with it first
 * applies the sword's normal wear, then passes the wielder to
 * MCreatorObsidianswordBlockDestroyedWithTool and returns the normal result. registerModels binds
 * its inventory model on the client.
 */
@Elementsaventurs_mods.ModElement.Tag
public class MCreatorObsidiansword extends Elementsaventurs_mods.ModElement {
    @GameRegistry.ObjectHolder("aventurs_mods:obsidiansword")
    public static final Item item = null;

    public MCreatorObsidiansword(Elementsaventurs_mods instance) {
        super(instance, 6);

    }

    @Override
    public void initElements() {
        // The material is created when the supplier runs, at item registration: harvest level 6
        // and 500 uses, then efficiency, damage and enchantability.
        elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("OBSIDIANSWORD", 6, 500, 4.5f, 2.5f, 2)) {
            @Override
            public boolean func_179218_a(ItemStack itemstack, World world, IBlockState blockstate, BlockPos pos, EntityLivingBase entity) {
                boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
                HashMap<String, Object> dependencies = new HashMap<>();
                // The entity may be null or may not be a server player; the tests show that the
                // procedure logs on null and grants the advancement only to server players.
                dependencies.put("entity", entity);
                MCreatorObsidianswordBlockDestroyedWithTool.executeProcedure(dependencies);
                return retval;
            }

        }.func_77655_b("obsidiansword").setRegistryName("obsidiansword").func_77637_a(MCreatorAventurmod.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0,
                new ModelResourceLocation("aventurs_mods:obsidiansword", "inventory"));
    }

}
