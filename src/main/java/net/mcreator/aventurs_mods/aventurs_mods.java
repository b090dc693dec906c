/*
 * Mod entry point. Forge calls its lifecycle handlers, and once preInit has registered it on the
 * event bus, its registry handlers as well. preInit collects the elements before the proxy runs,
 * the registry events build blocks and items from the queued suppliers, and init lets each element
 * add recipes before the proxy's init.
 */
package net.mcreator.aventurs_mods;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "aventurs_mods")
public class aventurs_mods {
    /**
     * Forge fills this with the named class for the running side; both classes implement
     * IProxyaventurs_mods.
     */
    @SidedProxy(clientSide = "net.mcreator.aventurs_mods.ClientProxyaventurs_mods", serverSide = "net.mcreator.aventurs_mods.ServerProxyaventurs_mods")
    public static IProxyaventurs_mods proxy;
    public final Elementsaventurs_mods elements = new Elementsaventurs_mods();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Without this, the registry and model handlers below would never be called.
        MinecraftForge.EVENT_BUS.register(this);
        elements.preInit(event);
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        elements.modElements.forEach(element -> element.init(event));
        proxy.init(event);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        proxy.postInit(event);
    }

    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event) {
        proxy.serverLoad(event);
    }

    @SubscribeEvent
    public void registerBlocks(RegistryEvent.Register<Block> event) {
        // Each supplier's get runs here, once, so the objects are built at registration time.
        elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
    }

    @SubscribeEvent
    public void registerItems(RegistryEvent.Register<Item> event) {
        // Forge registers blocks before items, which the ItemBlock suppliers rely on.
        elements.items.forEach(item -> event.getRegistry().register(item.get()));
    }

    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        elements.modElements.forEach(element -> element.registerModels(event));
    }
}
