/*
 * Holds the two custom creative tabs in static fields, which stay null until initialiseTabs builds
 * them, so it must run before anything reads them.
 */
package com.ElroVel.creativetabs;

import net.minecraft.creativetab.CreativeTabs;

public class MCreativeTabs {
	
	public static CreativeTabs tabItems;
	public static CreativeTabs tabTools;
 
	public static void initialiseTabs() {
		tabItems = new CreativeTabItems("ItemsTab");
		tabTools = new CreativeTabTools("ToolsTab");
	}
}
