/*
 * Listens on the Forge event bus for commands and, when the command's func_71517_b() value is
 * exactly "ban", prints a fixed line to standard output. The command itself is neither cancelled
 * nor changed.
 */
package net.mcreator.aventurs_mods;

import java.util.HashMap;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CommandEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Elementsaventurs_mods.ModElement.Tag
public class MCreatorBan extends Elementsaventurs_mods.ModElement {

    public MCreatorBan(Elementsaventurs_mods instance) {
        super(instance, 33);
        // Registering here, in the constructor, is what lets onCommand receive CommandEvent.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onCommand(CommandEvent event) {
        if ("ban".equals(event.getCommand().func_71517_b()))
            executeProcedure(new HashMap<>());
    }

    /**
     * The dependencies map is never read; onCommand passes an empty one.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        System.out.println("[Aventur's] Un joueur a tenté de bannir un utilisateur...");
    }

}
