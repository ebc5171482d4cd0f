package com.ElroVel.Main;

import com.ElroVel.creativetabs.MCreativeTabs;
import com.ElroVel.item.MItems;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "elrovel", name = "Door Gear", version = "1.0")

public class MainRegistry 
{
	@SidedProxy(clientSide = "com.ElroVel.Main.ClientProxy", serverSide = "com.ElroVel.Main.ServerProxy")
	public static ServerProxy proxy;
	
	@EventHandler
	public static void PreLoad(FMLPreInitializationEvent PreEvent)
	{
		MCreativeTabs.initialiseTabs();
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
