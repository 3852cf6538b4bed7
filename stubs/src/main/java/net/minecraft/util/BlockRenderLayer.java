// Stand-in of the game's API (Minecraft 1.12.2 and Forge): only what the mod calls.
package net.minecraft.util;

public enum BlockRenderLayer
{
    SOLID,
    TRANSLUCENT
}
