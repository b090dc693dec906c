/*
 * Registers a pickaxe built from its own tool material, with a fixed value in the field marked as
 * attack speed and a reported tool class of pickaxe, and binds it to an inventory model on the
 * client.
 */
package net.mcreator.aventurs_mods;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaventurs_mods.ModElement.Tag
public class MCreatorNetheritepickaxe extends Elementsaventurs_mods.ModElement {
    @GameRegistry.ObjectHolder("aventurs_mods:netheritepickaxe")
    public static final Item item = null;

    public MCreatorNetheritepickaxe(Elementsaventurs_mods instance) {
        super(instance, 18);

    }

    @Override
    public void initElements() {
        // Forge's addToolMaterial arguments here are harvest level 4, 292 uses, efficiency 7.5,
        // damage 5 and enchantability 4. The material is created inside the supplier, so each call
        // adds a new one. The instance initializer below runs after the ItemPickaxe constructor,
        // so its value replaces any that the constructor set.
        elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("NETHERITEPICKAXE", 4, 292, 7.5f, 5f, 4)) {
            {
                // attack speed
                field_185065_c = -3f;
            }

            // Builds a new map on each call and returns only its key set, so callers always see
            // {pickaxe}; the 4 stored as a value is not part of the result.
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap ret = new HashMap();
                ret.put("pickaxe", 4);
                return ret.keySet();
            }

        }.func_77655_b("netheritepickaxe").setRegistryName("netheritepickaxe").func_77637_a(MCreatorAventurmod.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0,
                new ModelResourceLocation("aventurs_mods:netheritepickaxe", "inventory"));
    }

}
