/*
 * Server side of the mod's proxy: SidedProxy picks it on a dedicated server, and the mod forwards
 * preInit, init, postInit and serverLoad to it, so a server load does no client work such as model
 * binding.
 */
package net.mcreator.aventurs_mods;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated server proxy. Every hook is empty.
 */
public class ServerProxyaventurs_mods implements IProxyaventurs_mods {
    @Override
    public void init(FMLInitializationEvent event) {
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {
    }

    @Override
    public void serverLoad(FMLServerStartingEvent event) {
    }
}
