// Stand-in of the game's API (Minecraft 1.12.2 and Forge): only what the mod calls.
package net.minecraft.creativetab;

public class CreativeTabs
{
    public static final CreativeTabs field_78031_c = new CreativeTabs();
}
