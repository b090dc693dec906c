/*
 * Loading on the server side must pick the server proxy and bind no models, because model
 * registration is client-only.
 */
package net.mcreator.aventurs_mods;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** A dedicated server, in a JVM of its own. */
public class ServerLoadTest {
    @Test
    public void loadsWithTheServerProxyAndNoModels() throws Exception {
        Loader.load(aventurs_mods.class, Side.SERVER);
        assertTrue(aventurs_mods.proxy instanceof ServerProxyaventurs_mods);
        assertTrue(ModelLoader.MODELS.isEmpty());
    }
}
