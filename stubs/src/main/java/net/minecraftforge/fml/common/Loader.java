// Stand-in of the game's API (Minecraft 1.12.2 and Forge): only what the mod calls.
package net.minecraftforge.fml.common;

public class Loader
{
    /** The ID of the mod being loaded, the domain of registry names given without one. */
    public static String activeModId = "minecraft";
}
