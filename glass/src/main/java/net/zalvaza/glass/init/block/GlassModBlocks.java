/*
 * Declares the mod's 32 blocks, 16 glass and 16 panes, as static constants and hands them to the
 * game through two static event handlers. Both handlers walk the shared BLOCKS list rather than
 * the fields, so only blocks in that list are registered or given item models. registerBlocks
 * registers the whole list on the block registry event. registerRenders then binds each block's
 * item form to its inventory model on the client. The same constants are read by the smelting
 * recipes added during initialization.
 */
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

@Mod.EventBusSubscriber(modid = GlassModMain.MOD_ID)
public class GlassModBlocks
{
	/**
	 * Declared before the block fields because static initializers run in text order, so any block
	 * initializer below that adds to this list finds it already created rather than null.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	/**
	 * Each name string is unique among the 32 fields, and each pane's name is its glass name with
	 * _pane appended; all of them share the same material.
	 */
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
    
    public static final Block BLACK_STAINED_GLASS_PANE = new BlockModGlassPane("black_stained_glass_pane", Material.field_151592_s);
    public static final Block BLUE_STAINED_GLASS_PANE = new BlockModGlassPane("blue_stained_glass_pane", Material.field_151592_s);
    public static final Block BROWN_STAINED_GLASS_PANE = new BlockModGlassPane("brown_stained_glass_pane", Material.field_151592_s);
    public static final Block CYAN_STAINED_GLASS_PANE = new BlockModGlassPane("cyan_stained_glass_pane", Material.field_151592_s);
    public static final Block GRAY_STAINED_GLASS_PANE = new BlockModGlassPane("gray_stained_glass_pane", Material.field_151592_s);
    public static final Block GREEN_STAINED_GLASS_PANE = new BlockModGlassPane("green_stained_glass_pane", Material.field_151592_s);
    public static final Block LIGHT_BLUE_STAINED_GLASS_PANE = new BlockModGlassPane("light_blue_stained_glass_pane", Material.field_151592_s);
    public static final Block LIGHT_GRAY_STAINED_GLASS_PANE = new BlockModGlassPane("light_gray_stained_glass_pane", Material.field_151592_s);
    public static final Block LIME_STAINED_GLASS_PANE = new BlockModGlassPane("lime_stained_glass_pane", Material.field_151592_s);
    public static final Block MAGENTA_STAINED_GLASS_PANE = new BlockModGlassPane("magenta_stained_glass_pane", Material.field_151592_s);
    public static final Block ORANGE_STAINED_GLASS_PANE = new BlockModGlassPane("orange_stained_glass_pane", Material.field_151592_s);
    public static final Block PINK_STAINED_GLASS_PANE = new BlockModGlassPane("pink_stained_glass_pane", Material.field_151592_s);
    public static final Block PURPLE_STAINED_GLASS_PANE = new BlockModGlassPane("purple_stained_glass_pane", Material.field_151592_s);
    public static final Block RED_STAINED_GLASS_PANE = new BlockModGlassPane("red_stained_glass_pane", Material.field_151592_s);
    public static final Block WHITE_STAINED_GLASS_PANE = new BlockModGlassPane("white_stained_glass_pane", Material.field_151592_s);
    public static final Block YELLOW_STAINED_GLASS_PANE = new BlockModGlassPane("yellow_stained_glass_pane", Material.field_151592_s);
	
	/**
	 * Registers the list as it stands when the event fires, in insertion order and in one call; a
	 * block added to BLOCKS after that moment is never registered.
	 */
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> e)
	{
		// Registers every block added by its constructor; adding a block only needs a new field
		// above.
		// registerAll takes an array, so the list is copied into one of exactly its size.
		e.getRegistry().registerAll(BLOCKS.toArray(new Block[BLOCKS.size()]));
	}
	
	/**
	 * Client-only because ModelLoader and model locations exist only on the client; on a dedicated
	 * server this method is stripped, so the handler never runs there.
	 */
	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public static void registerRenders(ModelRegistryEvent e)
	{
		for(Block block : BLOCKS)
		{
			// Only metadata 0 is bound, so an item of this block with any other metadata gets no
			// model from here; the model is looked up under the block's registry name with the
			// inventory variant.
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation(block.getRegistryName(), "inventory"));
		}
	}
}
