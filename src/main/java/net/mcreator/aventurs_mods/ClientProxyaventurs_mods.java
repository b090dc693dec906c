/*
 * Client-side proxy whose only work is in pre-initialization, where it registers the aventurs_mods
 * domain with Forge's OBJ loader; init, postInit and serverLoad do nothing.
 */
package net.mcreator.aventurs_mods;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyaventurs_mods implements IProxyaventurs_mods {
    @Override
    public void init(FMLInitializationEvent event) {
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Runs in preInit so the domain is registered before models load; without it, OBJ models
        // under aventurs_mods are not picked up by this loader.
        OBJLoader.INSTANCE.addDomain("aventurs_mods");
    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {
    }

    @Override
    public void serverLoad(FMLServerStartingEvent event) {
    }
}
