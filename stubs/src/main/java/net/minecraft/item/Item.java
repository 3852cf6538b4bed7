// Stand-in of the game's API (Minecraft 1.12.2 and Forge): only what the mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item>
{
    /** Filled as each ItemBlock is registered. */
    public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();

    /** The block's registered item, or null before it is registered. */
    public static Item func_150898_a(Block blockIn)
    {
        return BLOCK_TO_ITEM.get(blockIn);
    }
}
