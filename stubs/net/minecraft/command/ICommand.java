// Stand-in for Minecraft's ICommand.
package net.minecraft.command;

public interface ICommand {
    String func_71517_b();
}
