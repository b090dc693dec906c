package net.mcreator.aventurs_mods;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Gives fire resistance to whoever eats netherfood, reading the eater from the dependency map
 * under the key entity.
 */
@Elementsaventurs_mods.ModElement.Tag
public class MCreatorNetherfoodFoodEaten extends Elementsaventurs_mods.ModElement {

    public MCreatorNetherfoodFoodEaten(Elementsaventurs_mods instance) {
        super(instance, 25);

    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // A missing entity, or one stored as null, is only logged to standard error; the tests
        // match this message exactly.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorNetherfoodFoodEaten!");
            return;
        }
        // The cast throws for a value that is not an Entity.
        Entity entity = (Entity) dependencies.get("entity");
        // One minute (1200 ticks) of fire resistance for whoever ate it.
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1200, 0));
    }

}
