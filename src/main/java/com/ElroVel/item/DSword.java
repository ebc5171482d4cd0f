/*
 * A sword item that passes its tool material unchanged to the library sword.
 */
package com.ElroVel.item;

import net.minecraft.item.ItemSword;

public class DSword extends ItemSword {

	public DSword(ToolMaterial material) {
		super(material);
	}

}
