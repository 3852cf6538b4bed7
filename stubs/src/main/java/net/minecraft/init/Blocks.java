// Stand-in of the game's API (Minecraft 1.12.2 and Forge): only what the mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
    public static final Block field_150399_cn = new Block(Material.field_151592_s).setRegistryName("minecraft:stained_glass");
    public static final Block field_150397_co = new Block(Material.field_151592_s).setRegistryName("minecraft:stained_glass_pane");
}
