package net.zalvaza.glass.init.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.zalvaza.glass.GlassModMain;

@Mod.EventBusSubscriber(modid = GlassModMain.MOD_ID)
public class GlassModItems
{
	/**
	 * The block constructors add each block's ItemBlock here, and the handler below registers
	 * them, so every block of GlassModBlocks has its item.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> e)
	{
		e.getRegistry().registerAll(ITEMS.toArray(new Item[ITEMS.size()]));
	}
}
