// Stand-in of the game's API (Minecraft 1.12.2 and Forge): only what the mod calls.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader
{
    private static final Map<Item, Map<Integer, ModelResourceLocation>> MODELS = new HashMap<Item, Map<Integer, ModelResourceLocation>>();

    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model)
    {
        if (!MODELS.containsKey(item))
        {
            MODELS.put(item, new HashMap<Integer, ModelResourceLocation>());
        }
        MODELS.get(item).put(metadata, model);
    }

    /** The model bound to the item at this metadata, or null where none is. */
    public static ModelResourceLocation getModel(Item item, int metadata)
    {
        return MODELS.containsKey(item) ? MODELS.get(item).get(metadata) : null;
    }
}
