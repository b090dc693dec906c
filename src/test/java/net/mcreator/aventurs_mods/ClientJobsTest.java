package net.mcreator.aventurs_mods;

import static org.junit.Assert.*;

import java.io.*;
import java.util.HashMap;

import org.junit.*;

import net.minecraft.entity.player.*;
import net.minecraft.init.MobEffects;
import net.minecraft.item.*;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

/** The mod's jobs, loaded once on the client as the loader joins it. */
public class ClientJobsTest {
    static aventurs_mods mod;

    @BeforeClass
    public static void load() throws Exception {
        mod = Loader.load(aventurs_mods.class, Side.CLIENT);
    }

    /** What the action prints to standard output and error. */
    static String printed(Runnable action) {
        PrintStream out = System.out, err = System.err;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes));
        System.setErr(System.out);
        action.run();
        System.setOut(out);
        System.setErr(err);
        return bytes.toString().trim();
    }

    static int level(Item tool, String toolClass) {
        return ((ItemTool) tool).getHarvestLevel(null, toolClass);
    }

    @Test
    public void loadsSortedElementsRegistryAndModels() {
        assertEquals(15, mod.elements.modElements.size());
        for (int i = 1; i < mod.elements.modElements.size(); i++)
            assertTrue(mod.elements.modElements.get(i - 1).sortid < mod.elements.modElements.get(i).sortid);
        assertTrue(aventurs_mods.proxy instanceof ClientProxyaventurs_mods);
        assertEquals("[aventurs_mods]", OBJLoader.INSTANCE.domains.toString());
        assertEquals("[aventurs_mods:netherite, aventurs_mods:netheriteblock]", ForgeRegistries.BLOCKS.keySet().toString());
        assertEquals(15, ForgeRegistries.ITEMS.size());
        for (Item item : ForgeRegistries.ITEMS.values())
            assertEquals(item.getRegistryName() + "#inventory", ModelLoader.MODELS.get(item.getRegistryName()).toString());
    }

    @Test
    public void tabHoldsEveryItemWithTheObsidianChestAsIcon() {
        assertEquals("tabaventurmod", MCreatorAventurmod.tab.label);
        assertSame(MCreatorObsidianArmor.body, MCreatorAventurmod.tab.func_78016_d().item);
        assertFalse(MCreatorAventurmod.tab.hasSearchBar());
        for (Item item : ForgeRegistries.ITEMS.values())
            assertSame(MCreatorAventurmod.tab, item.getCreativeTab());
    }

    @Test
    public void armourFromItsMaterial() {
        assertEquals(10, ((ItemArmor) MCreatorObsidianArmor.body).damageReduceAmount);
        assertEquals(550, MCreatorObsidianArmor.helmet.maxDamage);
        assertEquals(4, ((ItemArmor) MCreatorNetherarmor.helmet).damageReduceAmount);
        assertEquals(576, MCreatorNetherarmor.body.maxDamage);
    }

    @Test
    public void toolsHarvestTheirOwnClassOnly() {
        assertEquals(6, level(MCreatorObsidianpickaxe.block, "pickaxe"));
        assertEquals(500, MCreatorObsidianpickaxe.block.maxDamage);
        assertEquals(4, level(MCreatorNetheritepickaxe.block, "pickaxe"));
        assertEquals(292, MCreatorNetheritepickaxe.block.maxDamage);
        assertEquals(1, level(MCreatorObsidianshovel.block, "spade"));
        assertEquals(-1, level(MCreatorObsidianshovel.block, "shovel"));
    }

    @Test
    public void netheriteBlockDropsNineIngotsWhateverTheFortune() {
        NonNullList<ItemStack> drops = new NonNullList<>();
        MCreatorNetheriteblock.block.getDrops(drops, null, null, null, 0);
        MCreatorNetheriteblock.block.getDrops(drops, null, null, null, 3);
        for (ItemStack drop : drops)
            assertEquals(MCreatorNetheriteingot.block + " x9", drop.item + " x" + drop.count);
        assertEquals(2, drops.size());
    }

    @Test
    public void smeltingTheOreGivesAnIngotAndTenExperience() {
        Item ore = Item.func_150898_a(MCreatorNetherite.block);
        assertSame(MCreatorNetheriteingot.block, GameRegistry.SMELTING.get(ore).item);
        assertEquals(1, GameRegistry.SMELTING.get(ore).count);
        assertEquals(10f, GameRegistry.SMELTING_EXPERIENCE.get(ore), 0f);
    }

    @Test
    public void eatingNetherfoodFeedsAndGivesFireResistance() {
        EntityPlayer player = new EntityPlayer();
        ((ItemFood) MCreatorNetherfood.block).onItemUseFinish(null, new World(), player);
        assertEquals(4, player.foodLevel);
        assertEquals(1200, player.effects.get(MobEffects.field_76426_n).duration);
        assertEquals("Failed to load dependency entity for procedure MCreatorNetherfoodFoodEaten!",
                printed(() -> MCreatorNetherfoodFoodEaten.executeProcedure(new HashMap<>())));
    }
}
