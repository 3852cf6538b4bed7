// Stand-in of the game's API (Minecraft 1.12.2 and Forge): only what the mod calls.
package net.minecraftforge.client.event;

/** Posted on the client once the registries are filled, for binding item models. */
public class ModelRegistryEvent
{
}
