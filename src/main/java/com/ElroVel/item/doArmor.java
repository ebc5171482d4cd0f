package com.ElroVel.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class doArmor extends ItemArmor{

	public doArmor(ArmorMaterial mat, int renderIndex, int type) {
		super(mat, renderIndex, type); 
	}
	
	/**
	 * Helmet, chest and boots share doArmor_1 while leggings alone use doArmor_2; the "elrovel"
	 * prefix matches RefStrings.MODID.
	 */
	public String getArmorTexture(ItemStack stack, Entity e, int slot, String type){
		if(stack.func_77973_b() == MItems.doHelmet || stack.func_77973_b() == MItems.doChest || stack.func_77973_b() == MItems.doBoots){
			return "elrovel:textures/models/armor/doArmor_1.png";
		}else if(stack.func_77973_b() == MItems.doLegs){
			return "elrovel:textures/models/armor/doArmor_2.png";
		}
		// Any other item, including another set's pieces, gets null.
		return null;
	}
	
}
