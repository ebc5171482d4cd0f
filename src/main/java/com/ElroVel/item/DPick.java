/*
 * A pickaxe that hands its tool material to the library pickaxe; the protected constructor limits
 * creation to this package or subclasses.
 */
package com.ElroVel.item;

import net.minecraft.item.ItemPickaxe;

public class DPick extends ItemPickaxe {

	protected DPick(ToolMaterial material) {
		super(material);
	}

}
