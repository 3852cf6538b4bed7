// Stand-in of the game's API (Minecraft 1.12.2 and Forge): only what the mod calls.
package net.minecraft.block;

public class SoundType
{
    public static final SoundType field_185853_f = new SoundType();
}
