// Stand-in of the game's API (Minecraft 1.12.2 and Forge): only what the mod calls.
package net.minecraft.block;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Keeps what its setters are given; the members that blocks override default to a full, opaque
 * cube in the solid layer with no tooltip lines.
 */
public class Block extends IForgeRegistryEntry.Impl<Block>
{
    private String unlocalizedName;
    private CreativeTabs creativeTab;
    private float hardness;
    private float resistance;
    private SoundType soundType;

    public Block(Material materialIn)
    {
    }

    public Block func_149663_c(String name)
    {
        this.unlocalizedName = name;
        return this;
    }

    /** The language key stem, "tile." and the name set above. */
    public String getUnlocalizedName()
    {
        return "tile." + this.unlocalizedName;
    }

    public Block func_149647_a(CreativeTabs tab)
    {
        this.creativeTab = tab;
        return this;
    }

    public Block func_149711_c(float hardness)
    {
        this.hardness = hardness;
        return this;
    }

    public float getHardness()
    {
        return this.hardness;
    }

    public Block func_149752_b(float resistance)
    {
        this.resistance = resistance;
        return this;
    }

    public float getResistance()
    {
        return this.resistance;
    }

    protected Block func_149672_a(SoundType sound)
    {
        this.soundType = sound;
        return this;
    }

    public void func_190948_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag advanced)
    {
    }

    public boolean func_149686_d(IBlockState state)
    {
        return true;
    }

    public boolean func_149662_c(IBlockState state)
    {
        return true;
    }

    /** A face is drawn unless an opaque block covers it. */
    public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side)
    {
        IBlockState neighbour = blockAccess.func_180495_p(pos.func_177972_a(side));
        return !neighbour.func_177230_c().func_149662_c(neighbour);
    }

    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.SOLID;
    }
}
