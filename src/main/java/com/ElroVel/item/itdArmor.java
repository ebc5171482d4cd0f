package com.ElroVel.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class itdArmor extends ItemArmor{

	public itdArmor(ArmorMaterial mat, int renderIndex, int type) {
		super(mat, renderIndex, type); 
	}
	
	/**
	 * Helmet, chest and boots share itdArmor_1 while leggings alone use itdArmor_2; the "elrovel"
	 * prefix matches RefStrings.MODID.
	 */
	public String getArmorTexture(ItemStack stack, Entity e, int slot, String type){
		if(stack.func_77973_b() == MItems.itdHelmet || stack.func_77973_b() == MItems.itdChest || stack.func_77973_b() == MItems.itdBoots){
			return "elrovel:textures/models/armor/itdArmor_1.png";
		}else if(stack.func_77973_b() == MItems.itdLegs){
			return "elrovel:textures/models/armor/itdArmor_2.png";
		}
		// Any other item, including another set's pieces, gets null.
		return null;
	}
	
}
