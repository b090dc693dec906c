/*
 * Registers a single food item and its inventory model. The ItemFood subclass overrides a hook so
 * that, after the superclass behaviour, the player is forwarded to MCreatorNetherfoodFoodEaten
 * through a dependency map.
 */
package net.mcreator.aventurs_mods;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaventurs_mods.ModElement.Tag
public class MCreatorNetherfood extends Elementsaventurs_mods.ModElement {
    /**
     * Forge fills this with the item registered as netherfood; registerModels needs it to be set.
     */
    @GameRegistry.ObjectHolder("aventurs_mods:netherfood")
    public static final Item item = null;

    public MCreatorNetherfood(Elementsaventurs_mods instance) {
        super(instance, 24);

    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemFoodCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0,
                new ModelResourceLocation("aventurs_mods:netherfood", "inventory"));
    }

    public static class ItemFoodCustom extends ItemFood {
        public ItemFoodCustom() {
            // Passes 4 as the food amount, 1.1f as the saturation and false for wolf food to
            // ItemFood.
            super(4, 1.1f, false);
            func_77655_b("netherfood");
            // This name matches the holder key aventurs_mods:netherfood, which is how the static
            // item field finds this instance.
            setRegistryName("netherfood");
            func_77637_a(MCreatorAventurmod.tab);
            func_77625_d(64);
        }

        public EnumAction func_77661_b(ItemStack stack) {
            return EnumAction.EAT;
        }

        @Override
        protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
            // The superclass work runs first. A fresh map then carries the player under the key
            // entity, which is the only entry the procedure receives.
            super.func_77849_c(itemstack, world, entity);
            {
                HashMap<String, Object> dependencies = new HashMap<>();
                dependencies.put("entity", entity);
                MCreatorNetherfoodFoodEaten.executeProcedure(dependencies);
            }
        }


    }
}
