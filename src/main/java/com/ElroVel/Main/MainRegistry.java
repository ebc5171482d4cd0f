/*
 * Mod entry class. FML calls its handlers in startup order, and pre-initialization sets up
 * creative tabs, items, recipes and the render setup for the running side.
 */
package com.ElroVel.Main;

import com.ElroVel.creativetabs.MCreativeTabs;
import com.ElroVel.item.MItems;
import com.ElroVel.lib.RefStrings;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = RefStrings.MODID, name = RefStrings.NAME, version = RefStrings.VERSION)

public class MainRegistry 
{
	/**
	 * FML injects the proxy instance for the running side here; the field is typed as ServerProxy
	 * so either proxy class fits.
	 */
	@SidedProxy(clientSide = RefStrings.CLIENTSIDE, serverSide = RefStrings.SERVERSIDE)
	public static ServerProxy proxy;
	
	@EventHandler
	public static void PreLoad(FMLPreInitializationEvent PreEvent)
	{
		MCreativeTabs.initialiseTabs();
		// The recipes build stacks from MItems fields, so item setup runs before CraftingManager;
		// keep this order.
		MItems.mainRegistry();
		CraftingManager.mainRegistry();
		proxy.registerRenderInfo();
	}
	
	@EventHandler
	public static void load(FMLInitializationEvent event)
	{
	
		
	}
	
	@EventHandler
	public static void PostLoad(FMLPostInitializationEvent PostEvent)
	{
		
	}
}
