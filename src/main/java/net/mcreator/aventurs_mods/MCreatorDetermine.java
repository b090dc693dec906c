package net.mcreator.aventurs_mods;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

/**
 * Holds the trigger that grants the aventurs_mods:determine advancement to a server player; the
 * element adds no blocks, items or recipes.
 */
@Elementsaventurs_mods.ModElement.Tag
public class MCreatorDetermine extends Elementsaventurs_mods.ModElement {
    public static final CustomTrigger trigger = new CustomTrigger();

    public MCreatorDetermine(Elementsaventurs_mods instance) {
        super(instance, 3);

    }

    public static class CustomTrigger {
        // The advancement's only criterion uses minecraft:impossible, so nothing but this grants it.
        public void triggerAdvancement(EntityPlayerMP player) {
            // Looked up by id through the player's server; when no such advancement exists,
            // nothing is granted and no error is raised.
            Advancement advancement = player.field_71133_b.func_191949_aK()
                    .func_192778_a(new ResourceLocation("aventurs_mods:determine"));
            if (advancement != null)
                player.func_192039_O().func_192750_a(advancement, "determine");
        }
    }
}
