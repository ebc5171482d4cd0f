/*
 * Base proxy: render setup does nothing, and addArmor returns 0.
 */
package com.ElroVel.Main;

public class ServerProxy 
{
	public void registerRenderInfo()
	{
		
	}
	
	public int addArmor(String armor)
	{
		return 0;
	}
}
