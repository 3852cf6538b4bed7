package net.zalvaza.glass;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.zalvaza.glass.init.block.GlassModBlocks;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The version range admits exactly one game version, 1.12.2, so any other version refuses to load
 * this mod.
 */
@Mod(modid = GlassModMain.MOD_ID, name = GlassModMain.NAME, version = GlassModMain.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class GlassModMain
{
    /**
     * The mod ID names the logger, the instance lookup and the block event subscriber, and it
     * becomes the namespace of every registry name, so changing it renames all blocks in existing
     * worlds.
     */
    public static final String MOD_ID = "unclegglass";
    public static final String NAME = "Uncle George's Glass";
    public static final String VERSION = "1.12.2-1.0.0";

    public static final Logger logger = LogManager.getLogger(MOD_ID);

    @Mod.Instance(GlassModMain.MOD_ID)
    public static GlassModMain instance;
    
    
    /**
     * Static handler, so it runs without the injected instance; it reads the block fields of
     * GlassModBlocks, which already exist because every block was created before registration.
     */
    @Mod.EventHandler
    public static void init(FMLInitializationEvent event) 
    { 	
    	/**
    	 * Adds the furnace smelting recipes from vanilla stained glass -> blast resistant stained glass.
    	 */
        GameRegistry.addSmelting(new ItemStack(Blocks.field_150399_cn, 1, 15), new ItemStack(GlassModBlocks.BLACK_STAINED_GLASS, 1), 0);    	
        GameRegistry.addSmelting(new ItemStack(Blocks.field_150399_cn, 1, 15), new ItemStack(GlassModBlocks.BLACK_STAINED_GLASS, 1), 0);
        // The source metadata counts down from 15 (black) to 0 (white), one output colour per
        // value; the outputs give 0 experience.
        GameRegistry.addSmelting(new ItemStack(Blocks.field_150399_cn, 1, 14), new ItemStack(GlassModBlocks.RED_STAINED_GLASS, 1), 0);
        GameRegistry.addSmelting(new ItemStack(Blocks.field_150399_cn, 1, 13), new ItemStack(GlassModBlocks.GREEN_STAINED_GLASS, 1), 0);
        GameRegistry.addSmelting(new ItemStack(Blocks.field_150399_cn, 1, 12), new ItemStack(GlassModBlocks.BROWN_STAINED_GLASS, 1), 0);
        GameRegistry.addSmelting(new ItemStack(Blocks.field_150399_cn, 1, 11), new ItemStack(GlassModBlocks.BLUE_STAINED_GLASS, 1), 0);
        GameRegistry.addSmelting(new ItemStack(Blocks.field_150399_cn, 1, 10), new ItemStack(GlassModBlocks.PURPLE_STAINED_GLASS, 1), 0);
        GameRegistry.addSmelting(new ItemStack(Blocks.field_150399_cn, 1, 9), new ItemStack(GlassModBlocks.CYAN_STAINED_GLASS, 1), 0);
        GameRegistry.addSmelting(new ItemStack(Blocks.field_150399_cn, 1, 8), new ItemStack(GlassModBlocks.LIGHT_GRAY_STAINED_GLASS, 1), 0);
        GameRegistry.addSmelting(new ItemStack(Blocks.field_150399_cn, 1, 7), new ItemStack(GlassModBlocks.GRAY_STAINED_GLASS, 1), 0);
        GameRegistry.addSmelting(new ItemStack(Blocks.field_150399_cn, 1, 6), new ItemStack(GlassModBlocks.PINK_STAINED_GLASS, 1), 0);
        GameRegistry.addSmelting(new ItemStack(Blocks.field_150399_cn, 1, 5), new ItemStack(GlassModBlocks.LIME_STAINED_GLASS, 1), 0);
        GameRegistry.addSmelting(new ItemStack(Blocks.field_150399_cn, 1, 4), new ItemStack(GlassModBlocks.YELLOW_STAINED_GLASS, 1), 0);
        GameRegistry.addSmelting(new ItemStack(Blocks.field_150399_cn, 1, 3), new ItemStack(GlassModBlocks.LIGHT_BLUE_STAINED_GLASS, 1), 0);
        GameRegistry.addSmelting(new ItemStack(Blocks.field_150399_cn, 1, 2), new ItemStack(GlassModBlocks.MAGENTA_STAINED_GLASS, 1), 0);
        GameRegistry.addSmelting(new ItemStack(Blocks.field_150399_cn, 1, 1), new ItemStack(GlassModBlocks.ORANGE_STAINED_GLASS, 1), 0);
        GameRegistry.addSmelting(new ItemStack(Blocks.field_150399_cn, 1, 0), new ItemStack(GlassModBlocks.WHITE_STAINED_GLASS, 1), 0);        
    }
}
