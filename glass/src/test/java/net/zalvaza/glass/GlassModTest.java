/*
 * Tests the built mod end to end. load() loads the compiled classes once for game version 1.12.2,
 * and each test then checks what that load left behind: the block and item registries, bound item
 * models, smelting results and block properties. The tests share the one static loader and
 * ModelLoader's static table, so they depend on load() having run first. Only the version test
 * loads again, and it expects an IllegalStateException.
 */
package net.zalvaza.glass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.zalvaza.glass.init.block.GlassModBlocks;

import org.junit.BeforeClass;
import org.junit.Test;

/** Loads the built mod through the game's stand-in, as the game loads it from the mods folder. */
public class GlassModTest
{
	private static final Path CLASSES = Paths.get("target/classes");
	private static final String[] COLOURS = {"black", "blue", "brown", "cyan", "gray", "green", "light_blue", "light_gray",
		"lime", "magenta", "orange", "pink", "purple", "red", "white", "yellow"};
	
	private static Loader loader;
	
	@BeforeClass
	public static void load() throws Exception
	{
		loader = Loader.load(CLASSES, "1.12.2");
	}
	
	@Test
	public void everyGlassAndPaneIsRegisteredWithItemModelNameAndBlockstate()
	{
		// 16 colours times a full block and a pane gives 32, so any extra or missing registration
		// fails here.
		assertEquals(32, loader.blocks.getValues().size());
		for (String colour : COLOURS)
		{
			for (String name : new String[] {colour + "_stained_glass", colour + "_stained_glass_pane"})
			{
				Block block = loader.blocks.getValue(new ResourceLocation("unclegglass", name));
				// The item lookup returns null until the block's ItemBlock has been registered, so
				// the null check tests item registration.
				Item item = Item.func_150898_a(block);
				assertNotNull(name, item);
				assertSame(name, item, loader.items.getValue(new ResourceLocation("unclegglass", name)));
				// For red, the expected value is "unclegglass:red_stained_glass#inventory".
				// String.valueOf turns an unbound model into "null", so the failure message stays
				// readable.
				assertEquals(name, "unclegglass:" + name + "#inventory", String.valueOf(ModelLoader.getModel(item, 0)));
				assertFalse(name, loader.displayName(block).startsWith("tile."));
				assertTrue(name, loader.hasBlockstate(block));
			}
		}
		assertEquals("Light Blue Stained Glass Pane", loader.displayName(GlassModBlocks.LIGHT_BLUE_STAINED_GLASS_PANE));
	}
	
	@Test
	public void theFurnaceSmeltsEachColourOfTheGamesGlassAndPanesIntoThatColourOfThisGlass()
	{
		// Metadata 14 pairs with red in the glass table, and 8 pairs with light gray in the pane
		// table.
		assertSame(GlassModBlocks.RED_STAINED_GLASS, GameRegistry.getSmeltingResult(Blocks.field_150399_cn, 14).getBlock());
		assertSame(GlassModBlocks.LIGHT_GRAY_STAINED_GLASS_PANE, GameRegistry.getSmeltingResult(Blocks.field_150397_co, 8).getBlock());
		for (Block input : new Block[] {Blocks.field_150399_cn, Blocks.field_150397_co})
		{
			Set<Block> outputs = new HashSet<Block>();
			for (int metadata = 0; metadata < 16; metadata++)
			{
				outputs.add(GameRegistry.getSmeltingResult(input, metadata).getBlock());
			}
			// Sixteen distinct outputs mean no two metadata values share a colour. A missing
			// recipe would throw on getBlock() first.
			assertEquals(16, outputs.size());
		}
		assertNull(GameRegistry.getSmeltingResult(GlassModBlocks.RED_STAINED_GLASS, 0));
	}
	
	@Test
	public void glassAndPanesAreBlastResistantTranslucentGlass()
	{
		for (Block block : new Block[] {GlassModBlocks.CYAN_STAINED_GLASS, GlassModBlocks.CYAN_STAINED_GLASS_PANE})
		{
			assertEquals(Collections.singletonList("Blast Resistant"), Loader.tooltip(block));
			assertEquals(BlockRenderLayer.TRANSLUCENT, block.func_180664_k());
			// Delta 0 demands exactly the values the constructors set.
			assertEquals(1.2F, block.getHardness(), 0F);
			assertEquals(10.0F, block.getResistance(), 0F);
		}
		// Block defaults both checks to true, so false shows that the glass overrides them.
		assertFalse(GlassModBlocks.CYAN_STAINED_GLASS.func_149662_c(null));
		assertFalse(GlassModBlocks.CYAN_STAINED_GLASS.func_149686_d(null));
	}
	
	@Test
	public void theFaceBetweenTwoBlocksOfOneGlassIsHiddenAndAgainstAnotherColourDrawn()
	{
		Block red = GlassModBlocks.RED_STAINED_GLASS;
		// IBlockState has one method, so a lambda naming the block serves as a state.
		IBlockState redState = () -> red;
		IBlockState blueState = () -> GlassModBlocks.BLUE_STAINED_GLASS;
		BlockPos pos = new BlockPos(0, 64, 0);
		// The lambda world returns the same state at every position. Red beside red must hide the
		// shared face, while red beside blue must draw it.
		assertFalse(red.func_176225_a(redState, neighbour -> redState, pos, EnumFacing.EAST));
		assertTrue(red.func_176225_a(redState, neighbour -> blueState, pos, EnumFacing.EAST));
	}
	
	@Test(expected = IllegalStateException.class)
	public void aGameOfAnotherVersionRefusesTheMod() throws Exception
	{
		// "1.12.1" lies outside the accepted range "[1.12.2]".
		Loader.load(CLASSES, "1.12.1");
	}
}
