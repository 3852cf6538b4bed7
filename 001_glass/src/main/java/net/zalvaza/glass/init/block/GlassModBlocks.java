package net.zalvaza.glass.init.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.zalvaza.glass.GlassModMain;

/**
 * Forge registers the static handlers here, and loading the class runs the block constructors
 * below.
 */
@Mod.EventBusSubscriber(modid = GlassModMain.MOD_ID)
public class GlassModBlocks {

	/**
	 * Must stay above the block fields: static fields initialise in source order, and each
	 * constructor adds itself here, so a later declaration would still be null when it is used.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	public static final Block BLACK_STAINED_GLASS = new BlockModGlass("black_stained_glass", Material.field_151592_s);
	public static final Block BLUE_STAINED_GLASS = new BlockModGlass("blue_stained_glass", Material.field_151592_s);
	public static final Block BROWN_STAINED_GLASS = new BlockModGlass("brown_stained_glass", Material.field_151592_s);
	public static final Block CYAN_STAINED_GLASS = new BlockModGlass("cyan_stained_glass", Material.field_151592_s);
	public static final Block GRAY_STAINED_GLASS = new BlockModGlass("gray_stained_glass", Material.field_151592_s);
	public static final Block GREEN_STAINED_GLASS = new BlockModGlass("green_stained_glass", Material.field_151592_s);
	public static final Block LIGHT_BLUE_STAINED_GLASS = new BlockModGlass("light_blue_stained_glass", Material.field_151592_s);
	public static final Block LIGHT_GRAY_STAINED_GLASS = new BlockModGlass("light_gray_stained_glass", Material.field_151592_s);
	public static final Block LIME_STAINED_GLASS = new BlockModGlass("lime_stained_glass", Material.field_151592_s);
	public static final Block MAGENTA_STAINED_GLASS = new BlockModGlass("magenta_stained_glass", Material.field_151592_s);
	public static final Block ORANGE_STAINED_GLASS = new BlockModGlass("orange_stained_glass", Material.field_151592_s);
	public static final Block PINK_STAINED_GLASS = new BlockModGlass("pink_stained_glass", Material.field_151592_s);
	public static final Block PURPLE_STAINED_GLASS = new BlockModGlass("purple_stained_glass", Material.field_151592_s);
	public static final Block RED_STAINED_GLASS = new BlockModGlass("red_stained_glass", Material.field_151592_s);
	public static final Block WHITE_STAINED_GLASS = new BlockModGlass("white_stained_glass", Material.field_151592_s);
	public static final Block YELLOW_STAINED_GLASS = new BlockModGlass("yellow_stained_glass", Material.field_151592_s);
	
	
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Block> e) {
		// Registers every block added by its constructor; adding a block only needs a new field
		// above.
		e.getRegistry().registerAll(BLOCKS.toArray(new Block[BLOCKS.size()]));
	}
	
	@SideOnly(Side.CLIENT)
	@SubscribeEvent
    public static void registerRenders(ModelRegistryEvent e) {
		for(Block itm : BLOCKS) {
			// Only metadata 0 gets a model, resolved from the block's registry name with the
			// inventory variant.
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(itm), 0, new ModelResourceLocation(itm.getRegistryName(), "inventory"));
		}
	}
}
