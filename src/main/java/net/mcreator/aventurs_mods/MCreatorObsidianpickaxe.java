/*
 * Registers a pickaxe made from its own tool material, with a fixed value in the field marked as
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
public class MCreatorObsidianpickaxe extends Elementsaventurs_mods.ModElement {
    @GameRegistry.ObjectHolder("aventurs_mods:obsidianpickaxe")
    public static final Item item = null;

    public MCreatorObsidianpickaxe(Elementsaventurs_mods instance) {
        super(instance, 5);

    }

    @Override
    public void initElements() {
        // Forge's addToolMaterial arguments here are harvest level 6, 500 uses, efficiency 4.5,
        // damage 2.5 and enchantability 2. The material is created per supplier call, and the
        // initializer's value replaces any that the ItemPickaxe constructor set.
        elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("OBSIDIANPICKAXE", 6, 500, 4.5f, 2.5f, 2)) {
            {
                // attack speed
                field_185065_c = -3f;
            }

            // Each call fills a fresh map and returns its key set, so the result is always
            // {pickaxe}; the 6 stored as a value does not reach the caller.
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap ret = new HashMap();
                ret.put("pickaxe", 6);
                return ret.keySet();
            }

        }.func_77655_b("obsidianpickaxe").setRegistryName("obsidianpickaxe").func_77637_a(MCreatorAventurmod.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0,
                new ModelResourceLocation("aventurs_mods:obsidianpickaxe", "inventory"));
    }

}
