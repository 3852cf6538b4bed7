// Stand-in of the game's API (Minecraft 1.12.2 and Forge): only what the mod calls.
package net.minecraft.world;

public abstract class World implements IBlockAccess
{
}
