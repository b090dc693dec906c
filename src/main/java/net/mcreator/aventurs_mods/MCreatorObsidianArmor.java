/*
 * Defines a four-piece armor set on one shared custom material, queues a supplier per piece in the
 * shared item list, and on the client binds each piece to its inventory model. The static fields
 * are Forge object holders, filled after registration. Both registerModels and
 * MCreatorAventurmod's tab icon, which uses the body piece, read them, so registration must finish
 * first.
 */
package net.mcreator.aventurs_mods;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaventurs_mods.ModElement.Tag
public class MCreatorObsidianArmor extends Elementsaventurs_mods.ModElement {
    /**
     * Null until Forge injects the item registered as obsidianarmorhelmet; body, legs and boots
     * follow the same pattern with their own keys.
     */
    @GameRegistry.ObjectHolder("aventurs_mods:obsidianarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("aventurs_mods:obsidianarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("aventurs_mods:obsidianarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("aventurs_mods:obsidianarmorboots")
    public static final Item boots = null;

    public MCreatorObsidianArmor(Elementsaventurs_mods instance) {
        super(instance, 1);

    }

    @Override
    public void initElements() {
        // The arguments are name, texture name, durability factor 50, reduction per slot (boots,
        // legs, chest, helmet), enchantability 9, equip sound and toughness 5. The full set gives
        // 5+7+10+5 = 27 points, and the chest lasts 16 × 50 = 800 uses under vanilla's per-slot
        // base values.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("OBSIDIANARMOR",
                "aventurs_mods:obsidian_", 50, new int[]{5, 7, 10, 5}, 9,
                SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
        // The piece is built only when the supplier is called, so MCreatorAventurmod.tab must be
        // set by then. All four lambdas share the one material created above.
        elements.items
                .add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
                        .func_77655_b("obsidianarmorhelmet").setRegistryName("obsidianarmorhelmet")
                        .func_77637_a(MCreatorAventurmod.tab));
        elements.items
                .add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
                        .func_77655_b("obsidianarmorbody").setRegistryName("obsidianarmorbody").func_77637_a(MCreatorAventurmod.tab));
        elements.items
                .add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("obsidianarmorlegs")
                        .setRegistryName("obsidianarmorlegs").func_77637_a(MCreatorAventurmod.tab));
        elements.items
                .add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("obsidianarmorboots")
                        .setRegistryName("obsidianarmorboots").func_77637_a(MCreatorAventurmod.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(helmet, 0,
                new ModelResourceLocation("aventurs_mods:obsidianarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0,
                new ModelResourceLocation("aventurs_mods:obsidianarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0,
                new ModelResourceLocation("aventurs_mods:obsidianarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0,
                new ModelResourceLocation("aventurs_mods:obsidianarmorboots", "inventory"));
    }

}
