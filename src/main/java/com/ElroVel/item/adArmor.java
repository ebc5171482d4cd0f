package com.ElroVel.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class adArmor extends ItemArmor{

	public adArmor(ArmorMaterial mat, int renderIndex, int type) {
		super(mat, renderIndex, type);
	}
	
	/**
	 * Helmet, chest and boots share adArmor_1 while leggings alone use adArmor_2; the "elrovel"
	 * prefix matches RefStrings.MODID.
	 */
	public String getArmorTexture(ItemStack stack, Entity e, int slot, String type){
		if(stack.func_77973_b() == MItems.adHelmet || stack.func_77973_b() == MItems.adChest || stack.func_77973_b() == MItems.adBoots){
			return "elrovel:textures/models/armor/adArmor_1.png";
		}else if(stack.func_77973_b() == MItems.adLegs){
			return "elrovel:textures/models/armor/adArmor_2.png";
		}
		// Any other item, including another set's pieces, gets null.
		return null;
	}
	
}
