// Stand-in of the game's API (Minecraft 1.12.2 and Forge): only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** The pane's shape, connections and drops are the game's, and not stood in for here. */
public class BlockPane extends Block
{
    protected BlockPane(Material materialIn, boolean canDrop)
    {
        super(materialIn);
    }
}
