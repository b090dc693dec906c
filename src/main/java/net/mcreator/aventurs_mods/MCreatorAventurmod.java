/*
 * Builds the mod's creative tab and keeps it in the static tab field, which the item and block
 * elements in this package assign themselves to.
 */
package net.mcreator.aventurs_mods;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaventurs_mods.ModElement.Tag
public class MCreatorAventurmod extends Elementsaventurs_mods.ModElement {
    public static CreativeTabs tab;

    public MCreatorAventurmod(Elementsaventurs_mods instance) {
        super(instance, 2);
    }

    @Override
    public void initElements() {
        // The tab is created only in initElements, so it stays null until then, and element
        // suppliers that read it must run afterwards. The icon stack reads
        // MCreatorObsidianArmor.body, so that holder must already be filled whenever func_78016_d
        // runs.
        tab = new CreativeTabs("tabaventurmod") {
            @SideOnly(Side.CLIENT)
            public ItemStack func_78016_d() {
                return new ItemStack(MCreatorObsidianArmor.body, 1);
            }

            @SideOnly(Side.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
    }

}
