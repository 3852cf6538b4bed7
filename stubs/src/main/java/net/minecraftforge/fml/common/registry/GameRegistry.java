// Stand-in of the game's API (Minecraft 1.12.2 and Forge): only what the mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
    /** The furnace's recipes, input to output, in the order they were added. */
    public static final Map<ItemStack, ItemStack> SMELTING = new LinkedHashMap<ItemStack, ItemStack>();

    public static void addSmelting(ItemStack input, ItemStack output, float xp)
    {
        SMELTING.put(input, output);
    }

    /** What the furnace makes of this block at this metadata, or null where no recipe takes it. */
    public static ItemStack getSmeltingResult(Block block, int metadata)
    {
        for (Map.Entry<ItemStack, ItemStack> recipe : SMELTING.entrySet())
        {
            if (recipe.getKey().getBlock() == block && recipe.getKey().getMetadata() == metadata)
            {
                return recipe.getValue();
            }
        }
        return null;
    }
}
