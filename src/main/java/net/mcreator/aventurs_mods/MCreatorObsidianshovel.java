/*
 * Registers a shovel made from its own tool material, with a fixed value in the field marked as
 * attack speed and a reported tool class of spade, and binds it to an inventory model on the
 * client.
 */
package net.mcreator.aventurs_mods;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaventurs_mods.ModElement.Tag
public class MCreatorObsidianshovel extends Elementsaventurs_mods.ModElement {
    @GameRegistry.ObjectHolder("aventurs_mods:obsidianshovel")
    public static final Item item = null;

    public MCreatorObsidianshovel(Elementsaventurs_mods instance) {
        super(instance, 8);

    }

    @Override
    public void initElements() {
        // Forge's addToolMaterial arguments here are harvest level 1, 200 uses, efficiency 4.5,
        // damage 1.5 and enchantability 2. The material is made on every supplier call, and the
        // initializer's value overrides whatever the ItemSpade constructor assigned.
        elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("OBSIDIANSHOVEL", 1, 200, 4.5f, 1.5f, 2)) {
            {
                // attack speed
                field_185065_c = -3f;
            }

            // Only the key set of a new map is returned, so callers get {spade}; the 1 stored as a
            // value is discarded.
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap ret = new HashMap();
                ret.put("spade", 1);
                return ret.keySet();
            }

        }.func_77655_b("obsidianshovel").setRegistryName("obsidianshovel").func_77637_a(MCreatorAventurmod.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0,
                new ModelResourceLocation("aventurs_mods:obsidianshovel", "inventory"));
    }

}
