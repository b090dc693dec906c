/*
 * Procedure driven by a dependency map. It requires an entity, applies func_82242_a(20) to any
 * player, and fires MCreatorDetermine.trigger for server-side players.
 */
package net.mcreator.aventurs_mods;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;

@Elementsaventurs_mods.ModElement.Tag
public class MCreatorObsidianswordBlockDestroyedWithTool extends Elementsaventurs_mods.ModElement {

    public MCreatorObsidianswordBlockDestroyedWithTool(Elementsaventurs_mods instance) {
        super(instance, 7);

    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // A missing or null entity entry logs to standard error and returns early; a value that is
        // not an Entity would fail the cast that follows.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorObsidianswordBlockDestroyedWithTool!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        if (entity instanceof EntityPlayer) {
            ((EntityPlayer) entity).func_82242_a(20);
        }
        // EntityPlayerMP extends EntityPlayer, so a server player passes both checks and gets both
        // effects, in this order.
        if (entity instanceof EntityPlayerMP) {
            MCreatorDetermine.trigger.triggerAdvancement((EntityPlayerMP) entity);

        }
    }

}
