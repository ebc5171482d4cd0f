/*
 * Loads the mod once on the client side, then checks what that load left in the static registries:
 * items by name, recipes, armor renderer prefixes and creative tabs. Every test reads the state
 * this one load leaves, so each depends on the @BeforeClass method having run. Items are matched
 * against the public Item fields of MItems by reflection.
 */
package com.ElroVel.Main;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ElroVel.creativetabs.MCreativeTabs;
import com.ElroVel.item.MItems;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import standin.Launcher;

/** The mod loaded on the client by the stand-in, as the game would. */
public class ClientLoadTest {

	@BeforeClass
	public static void loadOnClient() throws Exception {
		Launcher.load("client", MainRegistry.class);
	}

	/**
	 * Walks the registry in the order items were registered, because the registry map is a
	 * LinkedHashMap, and keeps only armor; it builds a new list on each call.
	 */
	private static List<ItemArmor> armor() {
		List<ItemArmor> armor = new ArrayList<ItemArmor>();
		for (Item item : GameRegistry.items.values()) {
			if (item instanceof ItemArmor) {
				armor.add((ItemArmor) item);
			}
		}
		return armor;
	}

	@Test
	public void registersEveryItemUnderItsNameWithARenderIndexFromThePrefixList() throws Exception {
		// The client side puts an instance of the @SidedProxy clientSide class into the proxy
		// field.
		assertEquals(ClientProxy.class, MainRegistry.proxy.getClass());
		int fields = 0;
		for (Field field : MItems.class.getFields()) {
			// Only fields declared exactly as Item count; get(null) reads them as static fields,
			// and each must be the very object registered under item plus the field name.
			if (field.getType() == Item.class) {
				assertSame(field.getName(), field.get(null), GameRegistry.items.get("item." + field.getName()));
				fields++;
			}
		}
		assertEquals(73, fields);
		// Equal counts with a same-object match for every field mean no item is registered under
		// any other name.
		assertEquals(73, GameRegistry.items.size());
		List<String> pieces = Arrays.asList("Helmet", "Chest", "Legs", "Boots");
		assertEquals(36, armor().size());
		List<String> doorSets = Arrays.asList("dArmor", "doArmor", "bdArmor", "adArmor", "jdArmor", "sdArmor");
		for (ItemArmor armor : armor()) {
			String set = armor.getClass().getSimpleName();
			// The render index comes from the position in armorPrefixes: the first prefix added
			// returns 0, the next 1, so the entry at that index must be the armor's class name.
			assertEquals(set, RenderingRegistry.armorPrefixes.get(armor.renderIndex));
			if (doorSets.contains(set)) {
				assertSame(armor.unlocalizedName, MItems.dArmor, armor.material);
			}
			// The regex strips the leading lower-case set letters to find the piece, so adBoots
			// gives Boots, index 3, which must equal the slot; an unknown piece gives -1 and
			// fails.
			assertEquals(armor.unlocalizedName, pieces.indexOf(armor.unlocalizedName.replaceAll("^[a-z]+", "")), armor.slot);
		}
	}

	@Test
	public void shardsGoInItemsTabAndEveryToolAndArmorPieceInToolsTab() {
		// Each tab adds itself to the list when it is constructed, so this also checks that
		// exactly two tabs exist and their order.
		assertEquals(Arrays.asList(MCreativeTabs.tabItems, MCreativeTabs.tabTools), CreativeTabs.tabs);
		assertEquals("ItemsTab", MCreativeTabs.tabItems.label);
		assertEquals("ToolsTab", MCreativeTabs.tabTools.label);
		assertSame(MItems.dShard, MCreativeTabs.tabItems.func_78016_d());
		assertSame(MItems.dPick, MCreativeTabs.tabTools.func_78016_d());
		List<Item> inItemsTab = new ArrayList<Item>();
		for (Item item : GameRegistry.items.values()) {
			// In these classes swords, axes, hoes, spades and pickaxes all extend ItemTool, so
			// every one of them must be in the tools tab.
			if (item instanceof ItemTool || item instanceof ItemArmor) {
				assertSame(item.unlocalizedName, MCreativeTabs.tabTools, item.creativeTab);
			} else {
				assertSame(item.unlocalizedName, MCreativeTabs.tabItems, item.creativeTab);
				inItemsTab.add(item);
			}
		}
		// Exactly the two shards land in the items tab, in registration order.
		assertEquals(Arrays.asList(MItems.dShard, MItems.idShard), inItemsTab);
	}

	/**
	 * Returns the first recipe that makes this very item and uses the ingredient under any key
	 * letter; when none matches, the AssertionError fails the test with the item's name.
	 */
	private static GameRegistry.Recipe recipe(Item output, Object ingredient) {
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			if (recipe.output.func_77973_b() == output && recipe.key.containsValue(ingredient)) {
				return recipe;
			}
		}
		throw new AssertionError("no recipe for " + output.unlocalizedName);
	}

	@Test
	public void registersTheCraftingRecipes() {
		assertEquals(86, GameRegistry.recipes.size());
		GameRegistry.Recipe pick = recipe(MItems.dPick, MItems.dShard);
		assertEquals(1, pick.output.count);
		// Three shards across the top and two sticks down the middle give one pickaxe.
		assertArrayEquals(new String[] {"XXX", " Y ", " Y "}, pick.rows);
		assertSame(MItems.dShard, pick.key.get('X'));
		assertSame(Items.field_151055_y, pick.key.get('Y'));
		GameRegistry.Recipe shard = recipe(MItems.dShard, Items.field_151135_aq);
		// A single wooden door in any one cell gives two shards.
		assertEquals(2, shard.output.count);
		assertArrayEquals(new String[] {"X"}, shard.rows);
	}

	@Test
	public void armorTexturesFollowTheSetAndThePiece() {
		for (ItemArmor armor : armor()) {
			String set = armor.getClass().getSimpleName();
			// Leggings, slot 2, use the _2 sheet and the other pieces _1; dArmor leggings expect
			// elrovel:textures/models/armor/dArmor_2.png.
			String texture = "elrovel:textures/models/armor/" + set + (armor.slot == 2 ? "_2" : "_1") + ".png";
			assertEquals(texture, armor.getArmorTexture(new ItemStack(armor, 1), null, armor.slot, null));
			// Every piece must give null for a stack of another set's leggings; dArmor is checked
			// against adLegs, every other set against dLegs.
			Item otherSet = set.equals("dArmor") ? MItems.adLegs : MItems.dLegs;
			assertNull(set, armor.getArmorTexture(new ItemStack(otherSet, 1), null, 2, null));
		}
	}

	@Test
	public void everyIconAndArmorTextureIsOnTheClassPath() {
		ClassLoader loader = getClass().getClassLoader();
		for (Item item : GameRegistry.items.values()) {
			// Launcher turns the icon name into an assets path; a null resource means the file is
			// not on the test classpath.
			assertNotNull(item.iconName, loader.getResource(Launcher.iconResource(item.iconName)));
		}
		for (ItemArmor armor : armor()) {
			String texture = armor.getArmorTexture(new ItemStack(armor, 1), null, armor.slot, null);
			assertNotNull(texture, loader.getResource(Launcher.resource(texture)));
		}
	}
}
