// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase {
    public int experienceLevel;
    public int foodLevel;

    /**
     * The level can drop below zero here; Minecraft clamps it at zero, resets experience progress
     * and may play a sound.
     */
    public void func_82242_a(int levels) { experienceLevel += levels; }
}
