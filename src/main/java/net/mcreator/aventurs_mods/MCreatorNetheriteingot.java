package net.mcreator.aventurs_mods;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Adds the netherite ingot. initElements queues a supplier that builds the item with its name and
 * the mod's tab, Forge then fills the item field from the registered entry, and on the client
 * registerModels binds that field to its inventory model.
 */
@Elementsaventurs_mods.ModElement.Tag
public class MCreatorNetheriteingot extends Elementsaventurs_mods.ModElement {
    @GameRegistry.ObjectHolder("aventurs_mods:netheriteingot")
    public static final Item item = null;

    public MCreatorNetheriteingot(Elementsaventurs_mods instance) {
        super(instance, 16);

    }

    @Override
    public void initElements() {
        // The registry name must match the holder id, or item stays null when the model is bound.
        elements.items.add(() -> new Item().func_77655_b("netheriteingot").setRegistryName("netheriteingot")
                .func_77637_a(MCreatorAventurmod.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0,
                new ModelResourceLocation("aventurs_mods:netheriteingot", "inventory"));
    }

}
