/*
 * Loads the mod once on the client side and checks each thing it adds: element order, registries
 * and models, the tab, armour and tool numbers, drops, smelting, food, the sword's procedure and
 * the ban command. Every test reads the state that single load left in static fields and
 * registries. printed captures console output so the tests can match the procedures' messages.
 */
package net.mcreator.aventurs_mods;

import static org.junit.Assert.*;

import java.io.*;
import java.util.HashMap;

import org.junit.*;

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

public class ClientJobsTest {
    static aventurs_mods mod;

    @BeforeClass
    public static void load() throws Exception {
        // Runs once before all tests; if loading throws, every test in the class fails.
        mod = Loader.load(aventurs_mods.class, Side.CLIENT);
    }

    /** What the action prints to standard output and error. */
    static String printed(Runnable action) {
        PrintStream out = System.out, err = System.err;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes));
        // System.out is already the capture stream here, so error output lands in the same buffer.
        System.setErr(System.out);
        action.run();
        System.setOut(out);
        System.setErr(err);
        // trim drops the newline that println adds, so a message compares as written, and no
        // output gives an empty string.
        return bytes.toString().trim();
    }

    @Test
    public void loadsSortedElementsRegistriesAndModels() {
        assertEquals(16, mod.elements.modElements.size());
        // Strict less-than between neighbours also proves that no two elements share a sortid.
        for (int i = 1; i < 16; i++)
            assertTrue(mod.elements.modElements.get(i - 1).sortid < mod.elements.modElements.get(i).sortid);
        assertTrue(aventurs_mods.proxy instanceof ClientProxyaventurs_mods);
        assertEquals("[aventurs_mods]", OBJLoader.INSTANCE.domains.toString());
        // Only the ore and the storage block are registered, and the expected string fixes their
        // order.
        assertEquals("[aventurs_mods:netherite, aventurs_mods:netheriteblock]", ForgeRegistries.BLOCKS.keySet().toString());
        assertEquals(16, ForgeRegistries.ITEMS.size());
        for (Item item : ForgeRegistries.ITEMS.values())
            assertEquals(item.getRegistryName() + "#inventory", ModelLoader.MODELS.get(item.getRegistryName()).toString());
    }

    @Test
    public void tabHoldsEveryItemWithTheObsidianChestAsIcon() {
        assertEquals("tabaventurmod", MCreatorAventurmod.tab.label);
        assertSame(MCreatorObsidianArmor.body, MCreatorAventurmod.tab.func_78016_d().item);
        assertFalse(MCreatorAventurmod.tab.hasSearchBar());
        for (Item item : ForgeRegistries.ITEMS.values())
            assertSame(MCreatorAventurmod.tab, item.tab);
    }

    @Test
    public void armourFromItsMaterial() {
        assertEquals(10, ((ItemArmor) MCreatorObsidianArmor.body).damageReduceAmount);
        // 576 is the chest slot's base of 16 times the material's durability factor of 36.
        assertEquals(576, MCreatorNetherarmor.body.maxDamage);
    }

    @Test
    public void toolsHarvestTheirOwnClassOnly() {
        ItemTool pickaxe = (ItemTool) MCreatorObsidianpickaxe.item, shovel = (ItemTool) MCreatorObsidianshovel.item;
        // Level 6 comes back only for the class the pickaxe reports; any other class gives -1.
        assertEquals(6, pickaxe.getHarvestLevel(null, "pickaxe"));
        assertEquals(500, pickaxe.maxDamage);
        assertEquals(1, shovel.getHarvestLevel(null, "spade"));
        // The shovel reports spade, so asking for shovel gives -1.
        assertEquals(-1, shovel.getHarvestLevel(null, "shovel"));
    }

    @Test
    public void netheriteBlockDropsNineIngots() {
        NonNullList<ItemStack> drops = new NonNullList<>();
        MCreatorNetheriteblock.block.getDrops(drops, null, null, null, 3);
        assertEquals(1, drops.size());
        assertSame(MCreatorNetheriteingot.item, drops.get(0).item);
        // All nine come as one stack; the size check above rules out nine single stacks.
        assertEquals(9, drops.get(0).count);
    }

    @Test
    public void smeltingTheOreGivesAnIngotAndTenExperience() {
        Item ore = Item.func_150898_a(MCreatorNetherite.block);
        assertSame(MCreatorNetheriteingot.item, GameRegistry.SMELTING.get(ore).item);
        assertEquals(1, GameRegistry.SMELTING.get(ore).count);
        // Delta 0: the experience must be exactly 10.
        assertEquals(10f, GameRegistry.SMELTING_EXPERIENCE.get(ore), 0f);
    }

    @Test
    public void eatingNetherfoodFeedsAndGivesFireResistance() {
        EntityPlayer player = new EntityPlayer();
        ((ItemFood) MCreatorNetherfood.item).onItemUseFinish(null, null, player);
        // Starting from 0, the level rises by the food's heal amount of 4, well under the cap of
        // 20.
        assertEquals(4, player.foodLevel);
        assertEquals(1200, player.effects.get(MobEffects.field_76426_n).duration);
        assertEquals("Failed to load dependency entity for procedure MCreatorNetherfoodFoodEaten!",
                printed(() -> MCreatorNetherfoodFoodEaten.executeProcedure(new HashMap<>())));
    }

    @Test
    public void swordGivesLevelsAndTheAdvancementOnlyToServerPlayers() {
        ItemSword sword = (ItemSword) MCreatorObsidiansword.item;
        EntityPlayerMP serverPlayer = new EntityPlayerMP(new MinecraftServer());
        EntityPlayer player = new EntityPlayer();
        ItemStack stack = new ItemStack(sword, 1);
        // Both calls count as broken blocks; the second player has no server and no advancement
        // record.
        sword.func_179218_a(stack, null, null, null, serverPlayer);
        sword.func_179218_a(stack, null, null, null, player);
        assertEquals(20, serverPlayer.experienceLevel);
        // Each entry reads the advancement id, a slash, then the criterion.
        assertEquals("[aventurs_mods:determine/determine]", serverPlayer.func_192039_O().granted.toString());
        assertEquals(20, player.experienceLevel);
        // A null entity reaches the procedure, which logs instead of failing.
        assertEquals("Failed to load dependency entity for procedure MCreatorObsidianswordBlockDestroyedWithTool!",
                printed(() -> sword.func_179218_a(stack, null, null, null, null)));
    }

    @Test
    public void onlyTheBanCommandRunsTheBanProcedure() {
        assertEquals("[Aventur's] Un joueur a tenté de bannir un utilisateur...",
                printed(() -> MinecraftForge.EVENT_BUS.post(new CommandEvent(() -> "ban"))));
        // Any other command name runs nothing and prints nothing.
        assertEquals("", printed(() -> MinecraftForge.EVENT_BUS.post(new CommandEvent(() -> "kick"))));
    }
}
