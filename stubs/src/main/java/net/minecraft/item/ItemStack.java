// Stand-in of the game's API (Minecraft 1.12.2 and Forge): only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Stores the block itself, unlike the game's ItemStack, which keeps the block's item.
 */
public final class ItemStack
{
    private final Block block;
    private final int count;
    private final int metadata;

    public ItemStack(Block blockIn, int amount)
    {
        this(blockIn, amount, 0);
    }

    public ItemStack(Block blockIn, int amount, int meta)
    {
        this.block = blockIn;
        this.count = amount;
        this.metadata = meta;
    }

    public Block getBlock()
    {
        return this.block;
    }

    public int getMetadata()
    {
        return this.metadata;
    }

    @Override
    public String toString()
    {
        return this.count + " " + this.block.getRegistryName() + "@" + this.metadata;
    }
}
