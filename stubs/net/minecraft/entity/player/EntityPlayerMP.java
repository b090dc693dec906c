// Stand-in for Minecraft's EntityPlayerMP.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;

public class EntityPlayerMP extends EntityPlayer {
    public final MinecraftServer field_71133_b;
    private final PlayerAdvancements advancements = new PlayerAdvancements();

    /**
     * Needs only a server here; Minecraft's constructor also takes a world, a profile and an
     * interaction manager.
     */
    public EntityPlayerMP(MinecraftServer server) { field_71133_b = server; }
    public PlayerAdvancements func_192039_O() { return advancements; }
}
