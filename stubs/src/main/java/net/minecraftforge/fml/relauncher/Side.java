// Stand-in of the game's API (Minecraft 1.12.2 and Forge): only what the mod calls.
package net.minecraftforge.fml.relauncher;

public enum Side
{
    CLIENT,
    SERVER
}
