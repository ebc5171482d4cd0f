/*
 * Builds the mod's shard, tool and armor items and registers them with the Forge game registry.
 * The tool and armor materials are created through EnumHelper in static field initializers, so
 * they exist as soon as the class loads. mainRegistry then runs initializeItem, which builds each
 * item and stores it in a public static field. After that, registerItem reads those fields back
 * and passes each one to GameRegistry. The item fields hold null until initializeItem has run, so
 * nothing should read them earlier.
 */
package com.ElroVel.item;

import com.ElroVel.Main.MainRegistry;
import com.ElroVel.creativetabs.MCreativeTabs;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class MItems {
	/**
	 * Entry point for item setup. The two calls must stay in this order: registerItem dereferences
	 * every item field, and those fields are still null before initializeItem, so swapping the
	 * calls would throw a NullPointerException at dShard.
	 */
	public static void mainRegistry(){
		initializeItem();
		registerItem();
	}

	/**
	 * Tool material shared by the d, do, bd, ad, jd and sd tool sets. The EnumHelper arguments are
	 * name, harvest level 1, 200 uses, mining efficiency 5.0, damage 1.5 and enchantability 22.
	 */
	public static Item.ToolMaterial dMat = EnumHelper.addToolMaterial("Door Material", 1, 200, 5.0f, 1.5f, 22);
	/**
	 * Used only by the id tool set. It has harvest level 3, 1000 uses, efficiency 8.0, damage 3.0
	 * and enchantability 18, so an id tool lasts five times as many uses as a dMat tool (1000 /
	 * 200).
	 */
	public static Item.ToolMaterial idMat = EnumHelper.addToolMaterial("Iron Door Material", 3, 1000, 8.0f, 3.0f, 18);
	/**
	 * Armor material for the d, do, bd, ad, jd and sd armor sets. The arguments are name,
	 * durability factor 15, per-slot reduction in helmet, chest, legs, boots order, and
	 * enchantability 25. A full set gives 2 + 5 + 4 + 1 = 12 reduction points.
	 */
	public static ItemArmor.ArmorMaterial dArmor = EnumHelper.addArmorMaterial("Door Armor", 15, new int[] {2, 5, 4, 1}, 25);
	/**
	 * Used only by the td set. It has the same durability factor as dArmor but one point less in
	 * each of the first three slots, giving 1 + 4 + 3 + 1 = 9 points for a full set, with
	 * enchantability 10.
	 */
	public static ItemArmor.ArmorMaterial tdArmor = EnumHelper.addArmorMaterial("Trap Door Armor", 15, new int[] {1, 4, 3, 1}, 10);
	/**
	 * Used only by the id armor set. It has durability factor 25 and 3 + 8 + 6 + 3 = 20 reduction
	 * points, the most of the four armor materials.
	 */
	public static ItemArmor.ArmorMaterial idArmor = EnumHelper.addArmorMaterial("Iron Door Armor", 25, new int[] {3, 8, 6, 3}, 15);
	/**
	 * Used only by the itd set. It has durability factor 20 and 2 + 7 + 6 + 3 = 18 reduction
	 * points, which falls between dArmor and idArmor.
	 */
	public static ItemArmor.ArmorMaterial itdArmor = EnumHelper.addArmorMaterial("Iron Trap Door Armor", 20, new int[] {2, 7, 6, 3}, 10);

	/**
	 * Handles that initializeItem fills and registerItem reads. Each row after this one is one set
	 * that shares a prefix across its field names.
	 */
	public static Item dShard, idShard;
	public static Item dPick, dAxe, dSpade, dSword, dHoe;
	public static Item doPick, doAxe, doSpade, doSword, doHoe;
	public static Item bdPick, bdAxe, bdSpade, bdSword, bdHoe;
	public static Item adPick, adAxe, adSpade, adSword, adHoe;
	public static Item jdPick, jdAxe, jdSpade, jdSword, jdHoe;
	public static Item sdPick, sdAxe, sdSpade, sdSword, sdHoe;
	public static Item idPick, idAxe, idSpade, idSword, idHoe;
	/**
	 * Each armor row holds four pieces in helmet, chest, legs, boots order, which matches the slot
	 * index 0 to 3 passed when each piece is built.
	 */
	public static Item dHelmet, dChest, dLegs, dBoots;
	public static Item tdHelmet, tdChest, tdLegs, tdBoots;
	public static Item doHelmet, doChest, doLegs, doBoots;
	public static Item bdHelmet, bdChest, bdLegs, bdBoots;
	public static Item adHelmet, adChest, adLegs, adBoots;
	public static Item jdHelmet, jdChest, jdLegs, jdBoots;
	public static Item sdHelmet, sdChest, sdLegs, sdBoots;
	public static Item idHelmet, idChest, idLegs, idBoots;
	public static Item itdHelmet, itdChest, itdLegs, itdBoots;
	
	/**
	 * Constructs 73 items: 2 shards, 7 tool sets of 5 and 9 armor sets of 4. Each line builds an
	 * item, chains three func_ calls on it, and stores the value the last call returns in the
	 * field. MainRegistry.proxy must already be set before this runs, because every armor line
	 * calls it.
	 */
	public static void initializeItem(){
		// The shards are plain Item instances and the only items placed in MCreativeTabs.tabItems.
		// Every tool and armor piece goes to tabTools.
		dShard = new Item().func_77655_b("dShard").func_77637_a(MCreativeTabs.tabItems).func_111206_d("elrovel:DShard");
        idShard = new Item().func_77655_b("idShard").func_77637_a(MCreativeTabs.tabItems).func_111206_d("elrovel:IDShard");

        // The five tool classes are reused by every tool set. Only the material and the three
        // strings in each chain tell one set from another.
        dPick = new DPick(dMat).func_77655_b("dPick").func_77637_a(MCreativeTabs.tabTools).func_111206_d("elrovel:DPick");
        dAxe = new DAxe(dMat).func_77655_b("dAxe").func_77637_a(MCreativeTabs.tabTools).func_111206_d("elrovel:DAxe");
        dSpade = new DSpade(dMat).func_77655_b("dSpade").func_77637_a(MCreativeTabs.tabTools).func_111206_d("elrovel:DSpade");
        dSword = new DSword(dMat).func_77655_b("dSword").func_77637_a(MCreativeTabs.tabTools).func_111206_d("elrovel:DSword");
        dHoe = new DHoe(dMat).func_77655_b("dHoe").func_77637_a(MCreativeTabs.tabTools).func_111206_d("elrovel:DHoe");

        // The do, bd, ad, jd and sd sets all take dMat. They share durability, mining speed and
        // damage with the d set and differ only in their strings.
        doPick = new DPick(dMat).func_77655_b("doPick").func_77637_a(MCreativeTabs.tabTools).func_111206_d("elrovel:DOPick");
        doAxe = new DAxe(dMat).func_77655_b("doAxe").func_77637_a(MCreativeTabs.tabTools).func_111206_d("elrovel:DOAxe");
        doSpade = new DSpade(dMat).func_77655_b("doSpade").func_77637_a(MCreativeTabs.tabTools).func_111206_d("elrovel:DOSpade");
        doSword = new DSword(dMat).func_77655_b("doSword").func_77637_a(MCreativeTabs.tabTools).func_111206_d("elrovel:DOSword");
        doHoe = new DHoe(dMat).func_77655_b("doHoe").func_77637_a(MCreativeTabs.tabTools).func_111206_d("elrovel:DOHoe");

        bdPick = new DPick(dMat).func_77655_b("bdPick").func_77637_a(MCreativeTabs.tabTools).func_111206_d("elrovel:BDPick");
        bdAxe = new DAxe(dMat).func_77655_b("bdAxe").func_77637_a(MCreativeTabs.tabTools).func_111206_d("elrovel:BDAxe");
        bdSpade = new DSpade(dMat).func_77655_b("bdSpade").func_77637_a(MCreativeTabs.tabTools).func_111206_d("elrovel:BDSpade");
        bdSword = new DSword(dMat).func_77655_b("bdSword").func_77637_a(MCreativeTabs.tabTools).func_111206_d("elrovel:BDSword");
        bdHoe = new DHoe(dMat).func_77655_b("bdHoe").func_77637_a(MCreativeTabs.tabTools).func_111206_d("elrovel:BDHoe");
	
        adPick = new DPick(dMat).func_77655_b("adPick").func_77637_a(MCreativeTabs.tabTools).func_111206_d("elrovel:ADPick");
        adAxe = new DAxe(dMat).func_77655_b("adAxe").func_77637_a(MCreativeTabs.tabTools).func_111206_d("elrovel:ADAxe");
        adSpade = new DSpade(dMat).func_77655_b("adSpade").func_77637_a(MCreativeTabs.tabTools).func_111206_d("elrovel:ADSpade");
        adSword = new DSword(dMat).func_77655_b("adSword").func_77637_a(MCreativeTabs.tabTools).func_111206_d("elrovel:ADSword");
        adHoe = new DHoe(dMat).func_77655_b("adHoe").func_77637_a(MCreativeTabs.tabTools).func_111206_d("elrovel:ADHoe");
	
        jdPick = new DPick(dMat).func_77655_b("jdPick").func_77637_a(MCreativeTabs.tabTools).func_111206_d("elrovel:JDPick");
        jdAxe = new DAxe(dMat).func_77655_b("jdAxe").func_77637_a(MCreativeTabs.tabTools).func_111206_d("elrovel:JDAxe");
        jdSpade = new DSpade(dMat).func_77655_b("jdSpade").func_77637_a(MCreativeTabs.tabTools).func_111206_d("elrovel:JDSpade");
        jdSword = new DSword(dMat).func_77655_b("jdSword").func_77637_a(MCreativeTabs.tabTools).func_111206_d("elrovel:JDSword");
        jdHoe = new DHoe(dMat).func_77655_b("jdHoe").func_77637_a(MCreativeTabs.tabTools).func_111206_d("elrovel:JDHoe");
	
        sdPick = new DPick(dMat).func_77655_b("sdPick").func_77637_a(MCreativeTabs.tabTools).func_111206_d("elrovel:SDPick");
        sdAxe = new DAxe(dMat).func_77655_b("sdAxe").func_77637_a(MCreativeTabs.tabTools).func_111206_d("elrovel:SDAxe");
        sdSpade = new DSpade(dMat).func_77655_b("sdSpade").func_77637_a(MCreativeTabs.tabTools).func_111206_d("elrovel:SDSpade");
        sdSword = new DSword(dMat).func_77655_b("sdSword").func_77637_a(MCreativeTabs.tabTools).func_111206_d("elrovel:SDSword");
        sdHoe = new DHoe(dMat).func_77655_b("sdHoe").func_77637_a(MCreativeTabs.tabTools).func_111206_d("elrovel:SDHoe");
	
        // The id set is the only tool set built on idMat. It reuses the same five tool classes, so
        // any behavior those classes add applies here too.
        idPick = new DPick(idMat).func_77655_b("idPick").func_77637_a(MCreativeTabs.tabTools).func_111206_d("elrovel:IDPick");
        idAxe = new DAxe(idMat).func_77655_b("idAxe").func_77637_a(MCreativeTabs.tabTools).func_111206_d("elrovel:IDAxe");
        idSpade = new DSpade(idMat).func_77655_b("idSpade").func_77637_a(MCreativeTabs.tabTools).func_111206_d("elrovel:IDSpade");
        idSword = new DSword(idMat).func_77655_b("idSword").func_77637_a(MCreativeTabs.tabTools).func_111206_d("elrovel:IDSword");
        idHoe = new DHoe(idMat).func_77655_b("idHoe").func_77637_a(MCreativeTabs.tabTools).func_111206_d("elrovel:IDHoe");

        // In new dArmor(dArmor, ...), the first dArmor is the armor class and the second is the
        // static material field above. Java reads a name after new as a type and a name in an
        // argument list as a variable, so the clash compiles. MainRegistry.proxy.addArmor is
        // called once per piece, four times per set with the same string. Its result is the second
        // constructor argument, and the third argument is the slot index.
        dHelmet = new dArmor(dArmor, MainRegistry.proxy.addArmor("dArmor"), 0).func_77655_b("dHelmet").func_77637_a(MCreativeTabs.tabTools).func_111206_d("elrovel:DHelmet");
        dChest = new dArmor(dArmor, MainRegistry.proxy.addArmor("dArmor"), 1).func_77655_b("dChest").func_77637_a(MCreativeTabs.tabTools).func_111206_d("elrovel:DChest");
        dLegs = new dArmor(dArmor, MainRegistry.proxy.addArmor("dArmor"), 2).func_77655_b("dLegs").func_77637_a(MCreativeTabs.tabTools).func_111206_d("elrovel:DLegs");
        dBoots = new dArmor(dArmor, MainRegistry.proxy.addArmor("dArmor"), 3).func_77655_b("dBoots").func_77637_a(MCreativeTabs.tabTools).func_111206_d("elrovel:DBoots");
 
        // The td pieces pass the same elrovel: strings as the d pieces. Their first strings, their
        // class, their material and their addArmor key all differ.
        tdHelmet = new tdArmor(tdArmor, MainRegistry.proxy.addArmor("tdArmor"), 0).func_77655_b("tdHelmet").func_77637_a(MCreativeTabs.tabTools).func_111206_d("elrovel:DHelmet");
        tdChest = new tdArmor(tdArmor, MainRegistry.proxy.addArmor("tdArmor"), 1).func_77655_b("tdChest").func_77637_a(MCreativeTabs.tabTools).func_111206_d("elrovel:DChest");
        tdLegs = new tdArmor(tdArmor, MainRegistry.proxy.addArmor("tdArmor"), 2).func_77655_b("tdLegs").func_77637_a(MCreativeTabs.tabTools).func_111206_d("elrovel:DLegs");
        tdBoots = new tdArmor(tdArmor, MainRegistry.proxy.addArmor("tdArmor"), 3).func_77655_b("tdBoots").func_77637_a(MCreativeTabs.tabTools).func_111206_d("elrovel:DBoots");

        // The do, bd, ad, jd and sd armor classes are each built on the dArmor material, so their
        // protection and durability match the d set.
        doHelmet = new doArmor(dArmor, MainRegistry.proxy.addArmor("doArmor"), 0).func_77655_b("doHelmet").func_77637_a(MCreativeTabs.tabTools).func_111206_d("elrovel:DOHelmet");
        doChest = new doArmor(dArmor, MainRegistry.proxy.addArmor("doArmor"), 1).func_77655_b("doChest").func_77637_a(MCreativeTabs.tabTools).func_111206_d("elrovel:DOChest");
        doLegs = new doArmor(dArmor, MainRegistry.proxy.addArmor("doArmor"), 2).func_77655_b("doLegs").func_77637_a(MCreativeTabs.tabTools).func_111206_d("elrovel:DOLegs");
        doBoots = new doArmor(dArmor, MainRegistry.proxy.addArmor("doArmor"), 3).func_77655_b("doBoots").func_77637_a(MCreativeTabs.tabTools).func_111206_d("elrovel:DOBoots");

        bdHelmet = new bdArmor(dArmor, MainRegistry.proxy.addArmor("bdArmor"), 0).func_77655_b("bdHelmet").func_77637_a(MCreativeTabs.tabTools).func_111206_d("elrovel:BDHelmet");
        bdChest = new bdArmor(dArmor, MainRegistry.proxy.addArmor("bdArmor"), 1).func_77655_b("bdChest").func_77637_a(MCreativeTabs.tabTools).func_111206_d("elrovel:BDChest");
        bdLegs = new bdArmor(dArmor, MainRegistry.proxy.addArmor("bdArmor"), 2).func_77655_b("bdLegs").func_77637_a(MCreativeTabs.tabTools).func_111206_d("elrovel:BDLegs");
        bdBoots = new bdArmor(dArmor, MainRegistry.proxy.addArmor("bdArmor"), 3).func_77655_b("bdBoots").func_77637_a(MCreativeTabs.tabTools).func_111206_d("elrovel:BDBoots");
	
        adHelmet = new adArmor(dArmor, MainRegistry.proxy.addArmor("adArmor"), 0).func_77655_b("adHelmet").func_77637_a(MCreativeTabs.tabTools).func_111206_d("elrovel:ADHelmet");
        adChest = new adArmor(dArmor, MainRegistry.proxy.addArmor("adArmor"), 1).func_77655_b("adChest").func_77637_a(MCreativeTabs.tabTools).func_111206_d("elrovel:ADChest");
        adLegs = new adArmor(dArmor, MainRegistry.proxy.addArmor("adArmor"), 2).func_77655_b("adLegs").func_77637_a(MCreativeTabs.tabTools).func_111206_d("elrovel:ADLegs");
        adBoots = new adArmor(dArmor, MainRegistry.proxy.addArmor("adArmor"), 3).func_77655_b("adBoots").func_77637_a(MCreativeTabs.tabTools).func_111206_d("elrovel:ADBoots");
	
        jdHelmet = new jdArmor(dArmor, MainRegistry.proxy.addArmor("jdArmor"), 0).func_77655_b("jdHelmet").func_77637_a(MCreativeTabs.tabTools).func_111206_d("elrovel:JDHelmet");
        jdChest = new jdArmor(dArmor, MainRegistry.proxy.addArmor("jdArmor"), 1).func_77655_b("jdChest").func_77637_a(MCreativeTabs.tabTools).func_111206_d("elrovel:JDChest");
        jdLegs = new jdArmor(dArmor, MainRegistry.proxy.addArmor("jdArmor"), 2).func_77655_b("jdLegs").func_77637_a(MCreativeTabs.tabTools).func_111206_d("elrovel:JDLegs");
        jdBoots = new jdArmor(dArmor, MainRegistry.proxy.addArmor("jdArmor"), 3).func_77655_b("jdBoots").func_77637_a(MCreativeTabs.tabTools).func_111206_d("elrovel:JDBoots");
	
        sdHelmet = new sdArmor(dArmor, MainRegistry.proxy.addArmor("sdArmor"), 0).func_77655_b("sdHelmet").func_77637_a(MCreativeTabs.tabTools).func_111206_d("elrovel:SDHelmet");
        sdChest = new sdArmor(dArmor, MainRegistry.proxy.addArmor("sdArmor"), 1).func_77655_b("sdChest").func_77637_a(MCreativeTabs.tabTools).func_111206_d("elrovel:SDChest");
        sdLegs = new sdArmor(dArmor, MainRegistry.proxy.addArmor("sdArmor"), 2).func_77655_b("sdLegs").func_77637_a(MCreativeTabs.tabTools).func_111206_d("elrovel:SDLegs");
        sdBoots = new sdArmor(dArmor, MainRegistry.proxy.addArmor("sdArmor"), 3).func_77655_b("sdBoots").func_77637_a(MCreativeTabs.tabTools).func_111206_d("elrovel:SDBoots");
	
        // The id pieces use idArmor. With a durability factor of 25 against 15 for dArmor, each id
        // piece lasts 25 / 15, about 1.67 times as long as the matching d piece.
        idHelmet = new idArmor(idArmor, MainRegistry.proxy.addArmor("idArmor"), 0).func_77655_b("idHelmet").func_77637_a(MCreativeTabs.tabTools).func_111206_d("elrovel:IDHelmet");
        idChest = new idArmor(idArmor, MainRegistry.proxy.addArmor("idArmor"), 1).func_77655_b("idChest").func_77637_a(MCreativeTabs.tabTools).func_111206_d("elrovel:IDChest");
        idLegs = new idArmor(idArmor, MainRegistry.proxy.addArmor("idArmor"), 2).func_77655_b("idLegs").func_77637_a(MCreativeTabs.tabTools).func_111206_d("elrovel:IDLegs");
        idBoots = new idArmor(idArmor, MainRegistry.proxy.addArmor("idArmor"), 3).func_77655_b("idBoots").func_77637_a(MCreativeTabs.tabTools).func_111206_d("elrovel:IDBoots");
	
        // The itd pieces pass the same elrovel: strings as the id pieces, but they are built from
        // the itdArmor class and the itdArmor material.
        itdHelmet = new itdArmor(itdArmor, MainRegistry.proxy.addArmor("itdArmor"), 0).func_77655_b("itdHelmet").func_77637_a(MCreativeTabs.tabTools).func_111206_d("elrovel:IDHelmet");
        itdChest = new itdArmor(itdArmor, MainRegistry.proxy.addArmor("itdArmor"), 1).func_77655_b("itdChest").func_77637_a(MCreativeTabs.tabTools).func_111206_d("elrovel:IDChest");
        itdLegs = new itdArmor(itdArmor, MainRegistry.proxy.addArmor("itdArmor"), 2).func_77655_b("itdLegs").func_77637_a(MCreativeTabs.tabTools).func_111206_d("elrovel:IDLegs");
        itdBoots = new itdArmor(itdArmor, MainRegistry.proxy.addArmor("itdArmor"), 3).func_77655_b("itdBoots").func_77637_a(MCreativeTabs.tabTools).func_111206_d("elrovel:IDBoots");
	
	}
	
	/**
	 * Registers each item under the string its func_77658_a returns, in the same grouping as
	 * initializeItem. Nothing loops over the fields, so adding an item takes both a construction
	 * line there and a registration line here.
	 */
	public static void registerItem(){
		// func_77658_a is called on the stored item, so a field that initializeItem left null
		// fails here with a NullPointerException before GameRegistry is reached.
		GameRegistry.registerItem(dShard, dShard.func_77658_a());
		GameRegistry.registerItem(idShard, idShard.func_77658_a());

		GameRegistry.registerItem(dPick, dPick.func_77658_a());
		GameRegistry.registerItem(dAxe, dAxe.func_77658_a());
		GameRegistry.registerItem(dSpade, dSpade.func_77658_a());
		GameRegistry.registerItem(dSword, dSword.func_77658_a());
		GameRegistry.registerItem(dHoe, dHoe.func_77658_a());
		
		GameRegistry.registerItem(doPick, doPick.func_77658_a());
		GameRegistry.registerItem(doAxe, doAxe.func_77658_a());
		GameRegistry.registerItem(doSpade, doSpade.func_77658_a());
		GameRegistry.registerItem(doSword, doSword.func_77658_a());
		GameRegistry.registerItem(doHoe, doHoe.func_77658_a());
		
		GameRegistry.registerItem(bdPick, bdPick.func_77658_a());
		GameRegistry.registerItem(bdAxe, bdAxe.func_77658_a());
		GameRegistry.registerItem(bdSpade, bdSpade.func_77658_a());
		GameRegistry.registerItem(bdSword, bdSword.func_77658_a());
		GameRegistry.registerItem(bdHoe, bdHoe.func_77658_a());
		
		GameRegistry.registerItem(adPick, adPick.func_77658_a());
		GameRegistry.registerItem(adAxe, adAxe.func_77658_a());
		GameRegistry.registerItem(adSpade, adSpade.func_77658_a());
		GameRegistry.registerItem(adSword, adSword.func_77658_a());
		GameRegistry.registerItem(adHoe, adHoe.func_77658_a());
		
		GameRegistry.registerItem(jdPick, jdPick.func_77658_a());
		GameRegistry.registerItem(jdAxe, jdAxe.func_77658_a());
		GameRegistry.registerItem(jdSpade, jdSpade.func_77658_a());
		GameRegistry.registerItem(jdSword, jdSword.func_77658_a());
		GameRegistry.registerItem(jdHoe, jdHoe.func_77658_a());
		
		GameRegistry.registerItem(sdPick, sdPick.func_77658_a());
		GameRegistry.registerItem(sdAxe, sdAxe.func_77658_a());
		GameRegistry.registerItem(sdSpade, sdSpade.func_77658_a());
		GameRegistry.registerItem(sdSword, sdSword.func_77658_a());
		GameRegistry.registerItem(sdHoe, sdHoe.func_77658_a());
		
		GameRegistry.registerItem(idPick, idPick.func_77658_a());
		GameRegistry.registerItem(idAxe, idAxe.func_77658_a());
		GameRegistry.registerItem(idSpade, idSpade.func_77658_a());
		GameRegistry.registerItem(idSword, idSword.func_77658_a());
		GameRegistry.registerItem(idHoe, idHoe.func_77658_a());
		
		// Armor sets are registered after every tool set, in the order d, td, do, bd, ad, jd, sd,
		// id, itd, which matches the construction order.
		GameRegistry.registerItem(dHelmet, dHelmet.func_77658_a());
		GameRegistry.registerItem(dChest, dChest.func_77658_a());
		GameRegistry.registerItem(dLegs, dLegs.func_77658_a());
		GameRegistry.registerItem(dBoots, dBoots.func_77658_a());
	
		GameRegistry.registerItem(tdHelmet, tdHelmet.func_77658_a());
		GameRegistry.registerItem(tdChest, tdChest.func_77658_a());
		GameRegistry.registerItem(tdLegs, tdLegs.func_77658_a());
		GameRegistry.registerItem(tdBoots, tdBoots.func_77658_a());
	
		GameRegistry.registerItem(doHelmet, doHelmet.func_77658_a());
		GameRegistry.registerItem(doChest, doChest.func_77658_a());
		GameRegistry.registerItem(doLegs, doLegs.func_77658_a());
		GameRegistry.registerItem(doBoots, doBoots.func_77658_a());
	
		GameRegistry.registerItem(bdHelmet, bdHelmet.func_77658_a());
		GameRegistry.registerItem(bdChest, bdChest.func_77658_a());
		GameRegistry.registerItem(bdLegs, bdLegs.func_77658_a());
		GameRegistry.registerItem(bdBoots, bdBoots.func_77658_a());
	
		GameRegistry.registerItem(adHelmet, adHelmet.func_77658_a());
		GameRegistry.registerItem(adChest, adChest.func_77658_a());
		GameRegistry.registerItem(adLegs, adLegs.func_77658_a());
		GameRegistry.registerItem(adBoots, adBoots.func_77658_a());
	
		GameRegistry.registerItem(jdHelmet, jdHelmet.func_77658_a());
		GameRegistry.registerItem(jdChest, jdChest.func_77658_a());
		GameRegistry.registerItem(jdLegs, jdLegs.func_77658_a());
		GameRegistry.registerItem(jdBoots, jdBoots.func_77658_a());
	
		GameRegistry.registerItem(sdHelmet, sdHelmet.func_77658_a());
		GameRegistry.registerItem(sdChest, sdChest.func_77658_a());
		GameRegistry.registerItem(sdLegs, sdLegs.func_77658_a());
		GameRegistry.registerItem(sdBoots, sdBoots.func_77658_a());
	
		GameRegistry.registerItem(idHelmet, idHelmet.func_77658_a());
		GameRegistry.registerItem(idChest, idChest.func_77658_a());
		GameRegistry.registerItem(idLegs, idLegs.func_77658_a());
		GameRegistry.registerItem(idBoots, idBoots.func_77658_a());
	
		// The itd pieces are registered last. The total registered, 2 shards plus 35 tools plus 36
		// armor pieces, equals the 73 fields built by initializeItem.
		GameRegistry.registerItem(itdHelmet, itdHelmet.func_77658_a());
		GameRegistry.registerItem(itdChest, itdChest.func_77658_a());
		GameRegistry.registerItem(itdLegs, itdLegs.func_77658_a());
		GameRegistry.registerItem(itdBoots, itdBoots.func_77658_a());
	}	
}
