// Stand-in of the game's API (Minecraft 1.12.2 and Forge): only what the mod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

/** Forge's registry interface, as the one class that keeps the entries in registration order. */
public class IForgeRegistry<V extends IForgeRegistryEntry<V>>
{
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<ResourceLocation, V>();

    @SafeVarargs
    public final void registerAll(V... values)
    {
        for (V value : values)
        {
            this.entries.put(value.getRegistryName(), value);
            if (value instanceof ItemBlock)
            {
                Item.BLOCK_TO_ITEM.put(((ItemBlock) value).getBlock(), (Item) value);
            }
        }
    }

    public V getValue(ResourceLocation key)
    {
        return this.entries.get(key);
    }

    public Collection<V> getValues()
    {
        return this.entries.values();
    }
}
