package com.ElroVel.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class dArmor extends ItemArmor{

	public dArmor(ArmorMaterial mat, int renderIndex, int type) {
		super(mat, renderIndex, type); 
	}
	
	/**
	 * Helmet, chest and boots share dArmor_1 while leggings alone use dArmor_2; the "elrovel"
	 * prefix matches RefStrings.MODID.
	 */
	public String getArmorTexture(ItemStack stack, Entity e, int slot, String type){
		if(stack.func_77973_b() == MItems.dHelmet || stack.func_77973_b() == MItems.dChest || stack.func_77973_b() == MItems.dBoots){
			return "elrovel:textures/models/armor/dArmor_1.png";
		}else if(stack.func_77973_b() == MItems.dLegs){
			return "elrovel:textures/models/armor/dArmor_2.png";
		}
		// Any other item gets null.
		return null;
	}
	
}
