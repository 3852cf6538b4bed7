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
 * Main mod class.
 *
 * The version range admits exactly one game version, 1.12.2, so any other version refuses to load
 * this mod.
 */
@Mod(modid = GlassModMain.MOD_ID, name = GlassModMain.NAME, version = GlassModMain.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class GlassModMain
{
    /**
     * Also the logger name and the modid in the GlassModBlocks subscriber annotation. It must stay
     * a compile-time constant because annotations read it.
     *
     * The mod ID names the logger, the instance lookup and the block event subscriber, and it
     * becomes the namespace of every registry name, so changing it renames all blocks in existing
     * worlds.
     */
    public static final String MOD_ID = "unclegglass";
	public static final String NAME = "Uncle George's Glass";
	public static final String VERSION = "1.12.2-2.0.0";
	
	public static final Logger logger = LogManager.getLogger(MOD_ID);
	
	/**
	 * Forge fills this with the instance it builds for MOD_ID. Until then it holds the Java
	 * default, null.
	 */
	@Mod.Instance(MOD_ID)
	public static GlassModMain instance;
	
	/**
	 * Runs in the initialization phase, after the block registry event has fired, so the
	 * GlassModBlocks constants read here are already registered.
	 * Static handler, so it runs without the injected instance; it reads the block fields of
	 * GlassModBlocks, which already exist because every block was created before registration.
	 */
	@Mod.EventHandler
	public static void init(FMLInitializationEvent event) {
		// Adds the furnace smelting recipes from vanilla stained glass -> blast resistant stained glass.
		// Each recipe smelts one Blocks.field_150399_cn of a given metadata into one mod block,
		// giving 0 experience. The metadata selects the input variant: 15 pairs with BLACK,
		// counting down to 0 with WHITE. Each of the 16 values has exactly one output.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150399_cn, 1, 15), new ItemStack(GlassModBlocks.BLACK_STAINED_GLASS, 1), 0);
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
		
		// Same 15-to-0 metadata pairing as above, with Blocks.field_150397_co as the input and
		// pane blocks as the output. Keep both tables in the same colour order so that one
		// metadata value never yields different colours for the full block and the pane.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150397_co, 1, 15), new ItemStack(GlassModBlocks.BLACK_STAINED_GLASS_PANE, 1), 0);
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150397_co, 1, 14), new ItemStack(GlassModBlocks.RED_STAINED_GLASS_PANE, 1), 0);
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150397_co, 1, 13), new ItemStack(GlassModBlocks.GREEN_STAINED_GLASS_PANE, 1), 0);
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150397_co, 1, 12), new ItemStack(GlassModBlocks.BROWN_STAINED_GLASS_PANE, 1), 0);
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150397_co, 1, 11), new ItemStack(GlassModBlocks.BLUE_STAINED_GLASS_PANE, 1), 0);
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150397_co, 1, 10), new ItemStack(GlassModBlocks.PURPLE_STAINED_GLASS_PANE, 1), 0);
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150397_co, 1, 9), new ItemStack(GlassModBlocks.CYAN_STAINED_GLASS_PANE, 1), 0);
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150397_co, 1, 8), new ItemStack(GlassModBlocks.LIGHT_GRAY_STAINED_GLASS_PANE, 1), 0);
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150397_co, 1, 7), new ItemStack(GlassModBlocks.GRAY_STAINED_GLASS_PANE, 1), 0);
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150397_co, 1, 6), new ItemStack(GlassModBlocks.PINK_STAINED_GLASS_PANE, 1), 0);
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150397_co, 1, 5), new ItemStack(GlassModBlocks.LIME_STAINED_GLASS_PANE, 1), 0);
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150397_co, 1, 4), new ItemStack(GlassModBlocks.YELLOW_STAINED_GLASS_PANE, 1), 0);
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150397_co, 1, 3), new ItemStack(GlassModBlocks.LIGHT_BLUE_STAINED_GLASS_PANE, 1), 0);
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150397_co, 1, 2), new ItemStack(GlassModBlocks.MAGENTA_STAINED_GLASS_PANE, 1), 0);
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150397_co, 1, 1), new ItemStack(GlassModBlocks.ORANGE_STAINED_GLASS_PANE, 1), 0);
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150397_co, 1, 0), new ItemStack(GlassModBlocks.WHITE_STAINED_GLASS_PANE, 1), 0);
	}
}
