/*
 * A hoe item that passes its tool material unchanged to the library hoe.
 */
package com.ElroVel.item;

import net.minecraft.item.ItemHoe;

public class DHoe extends ItemHoe {

	public DHoe(ToolMaterial material) {
		super(material);
	}

}
