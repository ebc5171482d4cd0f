// Stand-in for Minecraft 1.7.10 and FML, not the game: only what the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** Stick. */
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	/** Wooden door. */
	public static final Item field_151135_aq = new Item().func_77655_b("doorWood");
	/** Iron door. */
	public static final Item field_151139_aw = new Item().func_77655_b("doorIron");
}
