package com.ElroVel.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class sdArmor extends ItemArmor{

	public sdArmor(ArmorMaterial mat, int renderIndex, int type) {
		super(mat, renderIndex, type); 
	}
	
	/**
	 * Helmet, chest and boots share sdArmor_1 while leggings alone use sdArmor_2; the "elrovel"
	 * prefix matches RefStrings.MODID.
	 */
	public String getArmorTexture(ItemStack stack, Entity e, int slot, String type){
		if(stack.func_77973_b() == MItems.sdHelmet || stack.func_77973_b() == MItems.sdChest || stack.func_77973_b() == MItems.sdBoots){
			return "elrovel:textures/models/armor/sdArmor_1.png";
		}else if(stack.func_77973_b() == MItems.sdLegs){
			return "elrovel:textures/models/armor/sdArmor_2.png";
		}
		// Any other item, including another set's pieces, gets null.
		return null;
	}
	
}
