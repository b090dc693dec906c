/*
 * Defines a four-piece armor set that shares one custom armor material, queues a supplier for each
 * piece in the shared item list, and on the client binds each piece to its inventory model. The
 * static fields are Forge object holders, filled with the registered items after registration.
 * registerModels reads those fields, so it depends on registration having finished. Every piece
 * goes into MCreatorAventurmod.tab.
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
public class MCreatorNetherarmor extends Elementsaventurs_mods.ModElement {
    /**
     * Stays null until Forge injects the item registered as netherarmorhelmet; the three fields
     * below work the same way for their own names.
     */
    @GameRegistry.ObjectHolder("aventurs_mods:netherarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("aventurs_mods:netherarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("aventurs_mods:netherarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("aventurs_mods:netherarmorboots")
    public static final Item boots = null;

    public MCreatorNetherarmor(Elementsaventurs_mods instance) {
        super(instance, 26);

    }

    @Override
    public void initElements() {
        // Forge's addArmorMaterial takes a name, texture name, durability factor, per-slot
        // reduction, enchantability, equip sound and toughness. Reduction is ordered boots, legs,
        // chest, helmet, so the full set gives 4+7+12+4 = 27 points. Under vanilla's per-slot base
        // values the chest lasts 16 × 36 = 576 uses, and toughness is 0.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NETHERARMOR",
                "aventurs_mods:netherite_", 36, new int[]{4, 7, 12, 4}, 9,
                SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
        // Each supplier builds its piece only when it is called, reading MCreatorAventurmod.tab at
        // that moment; all four capture the single material made above, and each registry name
        // matches its holder key.
        elements.items
                .add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("netherarmorhelmet")
                        .setRegistryName("netherarmorhelmet").func_77637_a(MCreatorAventurmod.tab));
        elements.items
                .add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("netherarmorbody")
                        .setRegistryName("netherarmorbody").func_77637_a(MCreatorAventurmod.tab));
        elements.items
                .add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("netherarmorlegs")
                        .setRegistryName("netherarmorlegs").func_77637_a(MCreatorAventurmod.tab));
        elements.items
                .add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("netherarmorboots")
                        .setRegistryName("netherarmorboots").func_77637_a(MCreatorAventurmod.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(helmet, 0,
                new ModelResourceLocation("aventurs_mods:netherarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0,
                new ModelResourceLocation("aventurs_mods:netherarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0,
                new ModelResourceLocation("aventurs_mods:netherarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0,
                new ModelResourceLocation("aventurs_mods:netherarmorboots", "inventory"));
    }

}
