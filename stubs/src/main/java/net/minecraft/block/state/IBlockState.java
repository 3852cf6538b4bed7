// Stand-in of the game's API (Minecraft 1.12.2 and Forge): only what the mod calls.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState
{
    Block func_177230_c();
}
