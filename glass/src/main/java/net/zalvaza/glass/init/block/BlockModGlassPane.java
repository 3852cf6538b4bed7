package net.zalvaza.glass.init.block;

import java.util.List;

import net.minecraft.block.BlockPane;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.World;
import net.zalvaza.glass.init.item.GlassModItems;

/**
 * The pane counterpart of BlockModGlass, set up the same way; its shape and connections are the
 * game's BlockPane's.
 */
public class BlockModGlassPane extends BlockPane
{
	public BlockModGlassPane(String unlocalizedName, Material materialIn)
	{
		// canDrop true: like BlockModGlass, the pane drops itself when broken.
		super(materialIn, true);
		
		this.func_149663_c(unlocalizedName);
		this.setRegistryName(unlocalizedName);
		this.func_149647_a(CreativeTabs.field_78031_c).func_149711_c(1.2F).func_149752_b(10.0F);
		this.func_149672_a(SoundType.field_185853_f);
		
		GlassModBlocks.BLOCKS.add(this);
		GlassModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}
	
	@Override
	public void func_190948_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag advanced)
	{
		super.func_190948_a(stack, world, tooltip, advanced);
		tooltip.add("Blast Resistant");
	}
	
	@Override
	public BlockRenderLayer func_180664_k()
	{
		return BlockRenderLayer.TRANSLUCENT;
	}
}
