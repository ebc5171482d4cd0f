/*
 * A creative-inventory tab whose overridden method returns MItems.dShard as its icon item, reading
 * the field on each call rather than at construction.
 */
package com.ElroVel.creativetabs;

import com.ElroVel.item.MItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabItems extends CreativeTabs {

	public CreativeTabItems(String label) {
		super(label);
	}
	
	@Override
	public Item func_78016_d() {
		return MItems.dShard;
	}

}
