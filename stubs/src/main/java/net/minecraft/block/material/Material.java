// Stand-in of the game's API (Minecraft 1.12.2 and Forge): only what the mod calls.
package net.minecraft.block.material;

public class Material
{
    public static final Material field_151592_s = new Material();
}
