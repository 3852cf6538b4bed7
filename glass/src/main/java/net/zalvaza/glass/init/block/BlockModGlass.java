/*
 * Defines a glass block that configures itself when constructed, then adds itself to
 * GlassModBlocks.BLOCKS and a matching ItemBlock to GlassModItems.ITEMS. Its overrides add a
 * "Blast Resistant" tooltip line, return false from two state queries, choose the translucent
 * render layer, and decide per side whether a face is drawn by comparing against the neighbouring
 * state.
 */
package net.zalvaza.glass.init.block;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.zalvaza.glass.init.item.GlassModItems;

public class BlockModGlass extends Block
{
	public BlockModGlass(String unlocalizedName, Material materialIn)
	{
		super(materialIn);
		
		this.func_149663_c(unlocalizedName);
		this.setRegistryName(unlocalizedName);
		this.func_149647_a(CreativeTabs.field_78031_c).func_149711_c(1.2F).func_149752_b(10.0F);
		this.func_149672_a(SoundType.field_185853_f);

		// Each constructed instance is appended, so constructing one twice registers it twice.
		GlassModBlocks.BLOCKS.add(this);
		GlassModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}
	
    @Override
	public void func_190948_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag advanced) 
    {
    	// The superclass lines come first, and the fixed line is appended after them.
    	super.func_190948_a(stack, world, tooltip, advanced);
    	tooltip.add("Blast Resistant");
    }
    
	@Override
	public boolean func_149686_d(IBlockState state)
    {
        return false;
    }
	
	@Override
	public boolean func_149662_c(IBlockState state)
    {
        return false;
    }
	
	// Hides faces shared with an identical neighbouring glass block.
	@Override
    @SideOnly(Side.CLIENT)
    public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side)
    {
        IBlockState iblockstate = blockAccess.func_180495_p(pos.func_177972_a(side));
        Block block = iblockstate.func_177230_c();

        // Any neighbour whose state differs keeps this face drawn.
        if (blockState != iblockstate)
        {
            return true;
        }

        // Reached only when the neighbour's state is identical to this one.
        if (block == this)
        {
            return false;
        }

        return super.func_176225_a(blockState, blockAccess, pos, side);
    }
	
	@Override
	 public BlockRenderLayer func_180664_k()
   {
       return BlockRenderLayer.TRANSLUCENT;
   }
}
