/*
 * Registers the mod's crafting recipes with FML's GameRegistry at startup. mainRegistry runs the
 * crafting pass and then an empty smelting pass. Shaped recipes build tools from two kinds of
 * shard plus a shared handle ingredient, and build four armor sets from vanilla materials or
 * shards. The two shard kinds are themselves crafted from vanilla items. Single-slot recipes then
 * link the d tools and the d armor into closed cycles of six variants each.
 */
package com.ElroVel.Main;

import com.ElroVel.item.MItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class CraftingManager 
{
	/**
	 * Runs both recipe passes, crafting first; the smelting pass adds nothing.
	 */
	public static void mainRegistry()
	{
		addCraftingRec();
		addSmeltingRec();
	}
	
	/**
	 * Each call passes the result stack, then one to three row strings, then character and
	 * ingredient pairs, where a space is an empty slot. Fewer than three rows makes a shorter
	 * shape that can sit in any rows of the grid it fits. Every result has stack size 1 except the
	 * two shard recipes.
	 */
	public static void addCraftingRec()
	{
		// Tool shapes: pick takes 3 shards, axe 3, spade 1, sword 2 and hoe 2, plus the 'Y'
		// ingredient (2 each, but 1 for the sword). Example: a d pick takes 3 dShard, which needs
		// two runs of the dShard recipe below at 2 shards each, leaving one spare.
		GameRegistry.addRecipe(new ItemStack(MItems.dPick, 1), new Object[]{"XXX", " Y ", " Y ", 'X', MItems.dShard, 'Y', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(MItems.dAxe, 1), new Object[]{"XX ", "XY ", " Y ", 'X', MItems.dShard, 'Y', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(MItems.dSpade, 1), new Object[]{" X ", " Y ", " Y ", 'X', MItems.dShard, 'Y', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(MItems.dSword, 1), new Object[]{" X ", " X ", " Y ", 'X', MItems.dShard, 'Y', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(MItems.dHoe, 1), new Object[]{"XX ", " Y ", " Y ", 'X', MItems.dShard, 'Y', Items.field_151055_y});
		
		// The same five shapes as above, with idShard as the material.
		GameRegistry.addRecipe(new ItemStack(MItems.idPick, 1), new Object[]{"XXX", " Y ", " Y ", 'X', MItems.idShard, 'Y', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(MItems.idAxe, 1), new Object[]{"XX ", "XY ", " Y ", 'X', MItems.idShard, 'Y', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(MItems.idSpade, 1), new Object[]{" X ", " Y ", " Y ", 'X', MItems.idShard, 'Y', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(MItems.idSword, 1), new Object[]{" X ", " X ", " Y ", 'X', MItems.idShard, 'Y', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(MItems.idHoe, 1), new Object[]{"XX ", " Y ", " Y ", 'X', MItems.idShard, 'Y', Items.field_151055_y});
		
		// Armor shapes: helmet takes 5 of its material, chest 8, legs 7 and boots 4. Helmet and
		// boots are only two rows tall, so they fit in either the top or the bottom two rows.
		GameRegistry.addRecipe(new ItemStack(MItems.dHelmet, 1), new Object[]{"XXX", "X X", 'X', Items.field_151135_aq});
		GameRegistry.addRecipe(new ItemStack(MItems.dChest, 1), new Object[]{"X X", "XXX", "XXX", 'X', Items.field_151135_aq});
		GameRegistry.addRecipe(new ItemStack(MItems.dLegs, 1), new Object[]{"XXX", "X X", "X X", 'X', Items.field_151135_aq});
		GameRegistry.addRecipe(new ItemStack(MItems.dBoots, 1), new Object[]{"X X", "X X", 'X', Items.field_151135_aq});
		
		// Each td piece has two recipes: one from this Blocks ingredient and one below from
		// dShard. Both give the same piece.
		GameRegistry.addRecipe(new ItemStack(MItems.tdHelmet, 1), new Object[]{"XXX", "X X", 'X', Blocks.field_150415_aT});
		GameRegistry.addRecipe(new ItemStack(MItems.tdChest, 1), new Object[]{"X X", "XXX", "XXX", 'X', Blocks.field_150415_aT});
		GameRegistry.addRecipe(new ItemStack(MItems.tdLegs, 1), new Object[]{"XXX", "X X", "X X", 'X', Blocks.field_150415_aT});
		GameRegistry.addRecipe(new ItemStack(MItems.tdBoots, 1), new Object[]{"X X", "X X", 'X', Blocks.field_150415_aT});
		
		// Shard route to td armor. Example: a td chest needs 8 dShard, which is 4 runs of the
		// dShard recipe, so 4 of its Items ingredient.
		GameRegistry.addRecipe(new ItemStack(MItems.tdHelmet, 1), new Object[]{"XXX", "X X", 'X', MItems.dShard});
		GameRegistry.addRecipe(new ItemStack(MItems.tdChest, 1), new Object[]{"X X", "XXX", "XXX", 'X', MItems.dShard});
		GameRegistry.addRecipe(new ItemStack(MItems.tdLegs, 1), new Object[]{"XXX", "X X", "X X", 'X', MItems.dShard});
		GameRegistry.addRecipe(new ItemStack(MItems.tdBoots, 1), new Object[]{"X X", "X X", 'X', MItems.dShard});
		
		// id armor uses the same Items ingredient that the idShard recipe splits.
		GameRegistry.addRecipe(new ItemStack(MItems.idHelmet, 1), new Object[]{"XXX", "X X", 'X', Items.field_151139_aw});
		GameRegistry.addRecipe(new ItemStack(MItems.idChest, 1), new Object[]{"X X", "XXX", "XXX", 'X', Items.field_151139_aw});
		GameRegistry.addRecipe(new ItemStack(MItems.idLegs, 1), new Object[]{"XXX", "X X", "X X", 'X', Items.field_151139_aw});
		GameRegistry.addRecipe(new ItemStack(MItems.idBoots, 1), new Object[]{"X X", "X X", 'X', Items.field_151139_aw});
		
		// Example: itd legs need 7 idShard; at 3 per run that is 3 runs, or 6 of the Items
		// ingredient, with 2 shards left over.
		GameRegistry.addRecipe(new ItemStack(MItems.itdHelmet, 1), new Object[]{"XXX", "X X", 'X', MItems.idShard});
		GameRegistry.addRecipe(new ItemStack(MItems.itdChest, 1), new Object[]{"X X", "XXX", "XXX", 'X', MItems.idShard});
		GameRegistry.addRecipe(new ItemStack(MItems.itdLegs, 1), new Object[]{"XXX", "X X", "X X", 'X', MItems.idShard});
		GameRegistry.addRecipe(new ItemStack(MItems.itdBoots, 1), new Object[]{"X X", "X X", 'X', MItems.idShard});
		
		// One item gives 2 dShard, and two items give 3 idShard. 'XX' is a single row, so the two
		// items must sit side by side.
		GameRegistry.addRecipe(new ItemStack(MItems.dShard, 2), new Object[]{"X", 'X', Items.field_151135_aq});
		GameRegistry.addRecipe(new ItemStack(MItems.idShard, 3), new Object[]{"XX", 'X', Items.field_151139_aw});
		
		// From here on each recipe is a single 'X' slot, so one item alone in the grid turns into
		// the next variant of the same tool. The tool cycle runs d, ad, bd, do, jd, sd and back to
		// d, though the blocks are written out of that order. The result is always a new stack of
		// size 1.
		GameRegistry.addRecipe(new ItemStack(MItems.doPick, 1), new Object[]{"X", 'X', MItems.bdPick});
		GameRegistry.addRecipe(new ItemStack(MItems.doAxe, 1), new Object[]{"X", 'X', MItems.bdAxe});
		GameRegistry.addRecipe(new ItemStack(MItems.doSpade, 1), new Object[]{"X", 'X', MItems.bdSpade});
		GameRegistry.addRecipe(new ItemStack(MItems.doSword, 1), new Object[]{"X", 'X', MItems.bdSword});
		GameRegistry.addRecipe(new ItemStack(MItems.doHoe, 1), new Object[]{"X", 'X', MItems.bdHoe});
		
		// ad to bd step of the tool cycle.
		GameRegistry.addRecipe(new ItemStack(MItems.bdPick, 1), new Object[]{"X", 'X', MItems.adPick});
		GameRegistry.addRecipe(new ItemStack(MItems.bdAxe, 1), new Object[]{"X", 'X', MItems.adAxe});
		GameRegistry.addRecipe(new ItemStack(MItems.bdSpade, 1), new Object[]{"X", 'X', MItems.adSpade});
		GameRegistry.addRecipe(new ItemStack(MItems.bdSword, 1), new Object[]{"X", 'X', MItems.adSword});
		GameRegistry.addRecipe(new ItemStack(MItems.bdHoe, 1), new Object[]{"X", 'X', MItems.adHoe});
		
		// d to ad: the first step out of the shaped d tools.
		GameRegistry.addRecipe(new ItemStack(MItems.adPick, 1), new Object[]{"X", 'X', MItems.dPick});
		GameRegistry.addRecipe(new ItemStack(MItems.adAxe, 1), new Object[]{"X", 'X', MItems.dAxe});
		GameRegistry.addRecipe(new ItemStack(MItems.adSpade, 1), new Object[]{"X", 'X', MItems.dSpade});
		GameRegistry.addRecipe(new ItemStack(MItems.adSword, 1), new Object[]{"X", 'X', MItems.dSword});
		GameRegistry.addRecipe(new ItemStack(MItems.adHoe, 1), new Object[]{"X", 'X', MItems.dHoe});
		
		// do to jd step.
		GameRegistry.addRecipe(new ItemStack(MItems.jdPick, 1), new Object[]{"X", 'X', MItems.doPick});
		GameRegistry.addRecipe(new ItemStack(MItems.jdAxe, 1), new Object[]{"X", 'X', MItems.doAxe});
		GameRegistry.addRecipe(new ItemStack(MItems.jdSpade, 1), new Object[]{"X", 'X', MItems.doSpade});
		GameRegistry.addRecipe(new ItemStack(MItems.jdSword, 1), new Object[]{"X", 'X', MItems.doSword});
		GameRegistry.addRecipe(new ItemStack(MItems.jdHoe, 1), new Object[]{"X", 'X', MItems.doHoe});
		
		// sd back to d closes the tool cycle, so six conversions return the starting tool type.
		GameRegistry.addRecipe(new ItemStack(MItems.dPick, 1), new Object[]{"X", 'X', MItems.sdPick});
		GameRegistry.addRecipe(new ItemStack(MItems.dAxe, 1), new Object[]{"X", 'X', MItems.sdAxe});
		GameRegistry.addRecipe(new ItemStack(MItems.dSpade, 1), new Object[]{"X", 'X', MItems.sdSpade});
		GameRegistry.addRecipe(new ItemStack(MItems.dSword, 1), new Object[]{"X", 'X', MItems.sdSword});
		GameRegistry.addRecipe(new ItemStack(MItems.dHoe, 1), new Object[]{"X", 'X', MItems.sdHoe});
		
		// jd to sd step, which feeds the closing step above.
		GameRegistry.addRecipe(new ItemStack(MItems.sdPick, 1), new Object[]{"X", 'X', MItems.jdPick});
		GameRegistry.addRecipe(new ItemStack(MItems.sdAxe, 1), new Object[]{"X", 'X', MItems.jdAxe});
		GameRegistry.addRecipe(new ItemStack(MItems.sdSpade, 1), new Object[]{"X", 'X', MItems.jdSpade});
		GameRegistry.addRecipe(new ItemStack(MItems.sdSword, 1), new Object[]{"X", 'X', MItems.jdSword});
		GameRegistry.addRecipe(new ItemStack(MItems.sdHoe, 1), new Object[]{"X", 'X', MItems.jdHoe});
		
		// The armor cycle matches the tools: d, ad, bd, do, jd, sd and back to d, for each of the
		// four pieces. This block is the sd to d step that closes it.
		GameRegistry.addRecipe(new ItemStack(MItems.dHelmet, 1), new Object[]{"X", 'X', MItems.sdHelmet});
		GameRegistry.addRecipe(new ItemStack(MItems.dChest, 1), new Object[]{"X", 'X', MItems.sdChest});
		GameRegistry.addRecipe(new ItemStack(MItems.dLegs, 1), new Object[]{"X", 'X', MItems.sdLegs});
		GameRegistry.addRecipe(new ItemStack(MItems.dBoots, 1), new Object[]{"X", 'X', MItems.sdBoots});
		
		// d to ad: the first armor step out of the shaped d pieces.
		GameRegistry.addRecipe(new ItemStack(MItems.adHelmet, 1), new Object[]{"X", 'X', MItems.dHelmet});
		GameRegistry.addRecipe(new ItemStack(MItems.adChest, 1), new Object[]{"X", 'X', MItems.dChest});
		GameRegistry.addRecipe(new ItemStack(MItems.adLegs, 1), new Object[]{"X", 'X', MItems.dLegs});
		GameRegistry.addRecipe(new ItemStack(MItems.adBoots, 1), new Object[]{"X", 'X', MItems.dBoots});
		
		GameRegistry.addRecipe(new ItemStack(MItems.bdHelmet, 1), new Object[]{"X", 'X', MItems.adHelmet});
		GameRegistry.addRecipe(new ItemStack(MItems.bdChest, 1), new Object[]{"X", 'X', MItems.adChest});
		GameRegistry.addRecipe(new ItemStack(MItems.bdLegs, 1), new Object[]{"X", 'X', MItems.adLegs});
		GameRegistry.addRecipe(new ItemStack(MItems.bdBoots, 1), new Object[]{"X", 'X', MItems.adBoots});
		
		// bd to do, then the blocks below carry on through jd to sd.
		GameRegistry.addRecipe(new ItemStack(MItems.doHelmet, 1), new Object[]{"X", 'X', MItems.bdHelmet});
		GameRegistry.addRecipe(new ItemStack(MItems.doChest, 1), new Object[]{"X", 'X', MItems.bdChest});
		GameRegistry.addRecipe(new ItemStack(MItems.doLegs, 1), new Object[]{"X", 'X', MItems.bdLegs});
		GameRegistry.addRecipe(new ItemStack(MItems.doBoots, 1), new Object[]{"X", 'X', MItems.bdBoots});
		
		GameRegistry.addRecipe(new ItemStack(MItems.jdHelmet, 1), new Object[]{"X", 'X', MItems.doHelmet});
		GameRegistry.addRecipe(new ItemStack(MItems.jdChest, 1), new Object[]{"X", 'X', MItems.doChest});
		GameRegistry.addRecipe(new ItemStack(MItems.jdLegs, 1), new Object[]{"X", 'X', MItems.doLegs});
		GameRegistry.addRecipe(new ItemStack(MItems.jdBoots, 1), new Object[]{"X", 'X', MItems.doBoots});
		
		GameRegistry.addRecipe(new ItemStack(MItems.sdHelmet, 1), new Object[]{"X", 'X', MItems.jdHelmet});
		GameRegistry.addRecipe(new ItemStack(MItems.sdChest, 1), new Object[]{"X", 'X', MItems.jdChest});
		GameRegistry.addRecipe(new ItemStack(MItems.sdLegs, 1), new Object[]{"X", 'X', MItems.jdLegs});
		GameRegistry.addRecipe(new ItemStack(MItems.sdBoots, 1), new Object[]{"X", 'X', MItems.jdBoots});
	}
	
	/**
	 * mainRegistry calls this after the crafting pass; its body is empty, so no smelting recipes
	 * are registered.
	 */
	public static void addSmeltingRec()
	{
		
	}
}
