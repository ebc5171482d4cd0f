/*
 * An axe item that hands its tool material straight to the library axe; the protected constructor
 * limits creation to this package or subclasses.
 */
package com.ElroVel.item;

import net.minecraft.item.ItemAxe;

public class DAxe extends ItemAxe {

	protected DAxe(ToolMaterial material) {
		super(material);
	}

}
