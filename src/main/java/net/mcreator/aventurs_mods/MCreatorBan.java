package net.mcreator.aventurs_mods;

import java.util.HashMap;

@Elementsaventurs_mods.ModElement.Tag
public class MCreatorBan extends Elementsaventurs_mods.ModElement {

    public MCreatorBan(Elementsaventurs_mods instance) {
        super(instance, 33);

    }

    /**
     * Ignores the dependencies map completely and only prints a fixed message to standard output.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        System.out.println("[Aventur's] Un joueur a tenté de bannir un utilisateur...");
    }

}
