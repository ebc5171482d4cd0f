/*
 * A shovel item that passes its tool material unchanged to the library spade.
 */
package com.ElroVel.item;

import net.minecraft.item.ItemSpade;

public class DSpade extends ItemSpade {

	public DSpade(ToolMaterial material) {
		super(material);
	}

}
