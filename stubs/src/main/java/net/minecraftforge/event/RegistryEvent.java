// Stand-in of the game's API (Minecraft 1.12.2 and Forge): only what the mod calls.
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent
{
    /** Posted once for each kind of entry, to the handlers whose parameter names that kind. */
    public static class Register<T extends IForgeRegistryEntry<T>> extends RegistryEvent
    {
        private final IForgeRegistry<T> registry;

        public Register(IForgeRegistry<T> registry)
        {
            this.registry = registry;
        }

        public IForgeRegistry<T> getRegistry()
        {
            return this.registry;
        }
    }
}
