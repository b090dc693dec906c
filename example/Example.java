// Plays the game's part: loads the mod on the client, has one player use each thing it adds, prints each result.
import java.io.PrintStream;

import net.mcreator.aventurs_mods.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.MobEffects;
import net.minecraft.item.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CommandEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Drives the mod as the game would and prints what each thing it adds does. Loader.load builds the
 * mod on the client side, which registers its elements, blocks, items and models and fills the
 * static fields the later steps read, so every step must follow the load. Each step then hands one
 * item or block a player, stack or event and prints the numbers that come back.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        PrintStream out = System.out;
        // Side.CLIENT selects the client proxy and runs model registration, so the model count is
        // non-zero; a server load leaves it empty, as ServerLoadTest checks.
        aventurs_mods mod = Loader.load(aventurs_mods.class, Side.CLIENT);
        out.println("1. " + mod.elements.modElements.size() + " elements, OBJ domains " + OBJLoader.INSTANCE.domains
                + ", blocks " + ForgeRegistries.BLOCKS.keySet() + ", " + ModelLoader.MODELS.size() + " models");
        out.println("3. tab " + MCreatorAventurmod.tab.label + ", icon " + MCreatorAventurmod.tab.func_78016_d().item.getRegistryName()
                + ", search bar " + MCreatorAventurmod.tab.hasSearchBar());
        // Armour is labelled 4, tools 5 and everything else 3; harvest levels are asked with a
        // null stack, and a class the tool does not report gives -1.
        for (Item item : ForgeRegistries.ITEMS.values())
            out.println((item instanceof ItemArmor ? "4. " : item instanceof ItemTool ? "5. " : "3. ") + item.getRegistryName()
                    + " in tab " + item.tab.label + ", durability " + item.maxDamage
                    + (item instanceof ItemArmor ? ", protection " + ((ItemArmor) item).damageReduceAmount : "")
                    + (item instanceof ItemTool ? ", levels: pickaxe " + ((ItemTool) item).getHarvestLevel(null, "pickaxe")
                            + ", spade " + ((ItemTool) item).getHarvestLevel(null, "spade") : ""));
        NonNullList<ItemStack> drops = new NonNullList<>();
        MCreatorNetheriteblock.block.getDrops(drops, null, null, null, 3);
        out.println("6. breaking the netherite block (fortune 3) drops " + drops.get(0).count + " " + drops.get(0).item.getRegistryName());
        // The ore's item, not its block, is the key in both smelting maps.
        Item ore = Item.func_150898_a(MCreatorNetherite.block);
        ItemStack ingot = GameRegistry.SMELTING.get(ore);
        out.println("7. smelting netherite ore gives " + ingot.count + " " + ingot.item.getRegistryName() + " and "
                + GameRegistry.SMELTING_EXPERIENCE.get(ore) + " experience");
        // A new player starts at food level 0, so the level printed is the food's heal amount,
        // capped at 20.
        EntityPlayer player = new EntityPlayer();
        ((ItemFood) MCreatorNetherfood.item).onItemUseFinish(null, null, player);
        out.println("8. eating netherfood: food level " + player.foodLevel + ", fire resistance "
                + player.effects.get(MobEffects.field_76426_n).duration + " ticks");
        EntityPlayerMP serverPlayer = new EntityPlayerMP(new MinecraftServer());
        ((ItemSword) MCreatorObsidiansword.item).func_179218_a(new ItemStack(MCreatorObsidiansword.item, 1), null, null, null, serverPlayer);
        out.println("9. a block broken with the obsidian sword: level " + serverPlayer.experienceLevel + ", advancements "
                + serverPlayer.func_192039_O().granted);
        // print, not println: the ban procedure run by the posted event ends the line with its own
        // message.
        out.print("10. the ban command: ");
        MinecraftForge.EVENT_BUS.post(new CommandEvent(() -> "ban"));
    }
}
