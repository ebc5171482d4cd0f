package com.ElroVel.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class bdArmor extends ItemArmor{

	public bdArmor(ArmorMaterial mat, int renderIndex, int type) {
		super(mat, renderIndex, type); 
	}
	
	/**
	 * Helmet, chest and boots share bdArmor_1 while leggings alone use bdArmor_2; the "elrovel"
	 * prefix matches RefStrings.MODID.
	 */
	public String getArmorTexture(ItemStack stack, Entity e, int slot, String type){
		if(stack.func_77973_b() == MItems.bdHelmet || stack.func_77973_b() == MItems.bdChest || stack.func_77973_b() == MItems.bdBoots){
			return "elrovel:textures/models/armor/bdArmor_1.png";
		}else if(stack.func_77973_b() == MItems.bdLegs){
			return "elrovel:textures/models/armor/bdArmor_2.png";
		}
		// Any other item, including another set's pieces, gets null.
		return null;
	}
	
}
