package com.ElroVel.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class idArmor extends ItemArmor{

	public idArmor(ArmorMaterial mat, int renderIndex, int type) {
		super(mat, renderIndex, type); 
	}
	
	/**
	 * Helmet, chest and boots share idArmor_1 while leggings alone use idArmor_2; the "elrovel"
	 * prefix matches RefStrings.MODID.
	 */
	public String getArmorTexture(ItemStack stack, Entity e, int slot, String type){
		if(stack.func_77973_b() == MItems.idHelmet || stack.func_77973_b() == MItems.idChest || stack.func_77973_b() == MItems.idBoots){
			return "elrovel:textures/models/armor/idArmor_1.png";
		}else if(stack.func_77973_b() == MItems.idLegs){
			return "elrovel:textures/models/armor/idArmor_2.png";
		}
		// Any other item, including another set's pieces, gets null.
		return null;
	}
	
}
