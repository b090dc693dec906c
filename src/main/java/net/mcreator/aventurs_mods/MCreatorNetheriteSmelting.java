package net.mcreator.aventurs_mods;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Adds the furnace recipe from netherite ore to one netherite ingot in the init phase, when both
 * object-holder fields are already set; before that phase both would still be null.
 */
@Elementsaventurs_mods.ModElement.Tag
public class MCreatorNetheriteSmelting extends Elementsaventurs_mods.ModElement {

    public MCreatorNetheriteSmelting(Elementsaventurs_mods instance) {
        super(instance, 17);

    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Smelting one MCreatorNetherite block gives one netherite ingot and awards 10 experience.
        GameRegistry.addSmelting(new ItemStack(MCreatorNetherite.block, 1),
                new ItemStack(MCreatorNetheriteingot.item, 1), 10F);

    }

}
