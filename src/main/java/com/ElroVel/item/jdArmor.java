package com.ElroVel.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class jdArmor extends ItemArmor{

	public jdArmor(ArmorMaterial mat, int renderIndex, int type) {
		super(mat, renderIndex, type); 
	}
	
	/**
	 * Helmet, chest and boots share jdArmor_1 while leggings alone use jdArmor_2; the "elrovel"
	 * prefix matches RefStrings.MODID.
	 */
	public String getArmorTexture(ItemStack stack, Entity e, int slot, String type){
		if(stack.func_77973_b() == MItems.jdHelmet || stack.func_77973_b() == MItems.jdChest || stack.func_77973_b() == MItems.jdBoots){
			return "elrovel:textures/models/armor/jdArmor_1.png";
		}else if(stack.func_77973_b() == MItems.jdLegs){
			return "elrovel:textures/models/armor/jdArmor_2.png";
		}
		// Any other item, including another set's pieces, gets null.
		return null;
	}
	
}
