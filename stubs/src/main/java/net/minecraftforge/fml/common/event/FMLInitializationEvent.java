// Stand-in of the game's API (Minecraft 1.12.2 and Forge): only what the mod calls.
package net.minecraftforge.fml.common.event;

/** Posted to each mod's EventHandler methods once the registries are filled. */
public class FMLInitializationEvent
{
}
