/*
 * Declares one hook per FML lifecycle stage (pre-initialization, initialization,
 * post-initialization and server start), so a side-specific proxy such as the client one can react
 * to each matching event.
 */
package net.mcreator.aventurs_mods;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyaventurs_mods {
    public void preInit(FMLPreInitializationEvent event);

    public void init(FMLInitializationEvent event);

    public void postInit(FMLPostInitializationEvent event);

    public void serverLoad(FMLServerStartingEvent event);
}
