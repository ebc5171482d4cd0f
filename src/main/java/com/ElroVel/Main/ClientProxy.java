/*
 * Client proxy: render setup stays empty, and armor prefixes are registered with FML's
 * RenderingRegistry for an index.
 */
package com.ElroVel.Main;

import cpw.mods.fml.client.registry.RenderingRegistry;

public class ClientProxy extends ServerProxy
{
	@Override
	public void registerRenderInfo()
	{
	}
	
	@Override
	public int addArmor(String armor)
	{
		return RenderingRegistry.addNewArmourRendererPrefix(armor);
	}
}
