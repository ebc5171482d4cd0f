/*
 * Fixed mod identifiers; the armor texture paths hard-code the "elrovel" prefix, so changing MODID
 * requires editing them too.
 */
package com.ElroVel.lib;

public class RefStrings {
	
	public static final String MODID   = "elrovel";
	public static final String NAME    = "Door Gear";
	public static final String VERSION = "1.0";
	
	/**
	 * Fully qualified proxy class names, stored as strings.
	 */
	public static final String CLIENTSIDE = "com.ElroVel.Main.ClientProxy";
	public static final String SERVERSIDE = "com.ElroVel.Main.ServerProxy";
	
}
