package com.ElroVel.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class tdArmor extends ItemArmor{

	public tdArmor(ArmorMaterial mat, int renderIndex, int type) {
		super(mat, renderIndex, type); 
	}
	
	/**
	 * Helmet, chest and boots share tdArmor_1 while leggings alone use tdArmor_2; the "elrovel"
	 * prefix matches RefStrings.MODID.
	 */
	public String getArmorTexture(ItemStack stack, Entity e, int slot, String type){
		if(stack.func_77973_b() == MItems.tdHelmet || stack.func_77973_b() == MItems.tdChest || stack.func_77973_b() == MItems.tdBoots){
			return "elrovel:textures/models/armor/tdArmor_1.png";
		}else if(stack.func_77973_b() == MItems.tdLegs){
			return "elrovel:textures/models/armor/tdArmor_2.png";
		}
		// Any other item, including another set's pieces, gets null.
		return null;
	}
	
}
