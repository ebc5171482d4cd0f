// Stand-in for Minecraft 1.7.10 and FML, not the game: only what the mod calls.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();

	public static void registerItem(Item item, String name) {
		if (items.containsKey(name)) {
			throw new IllegalArgumentException("An item is already registered as " + name);
		}
		items.put(name, item);
	}

	/** A shaped recipe: pattern rows as Strings, then pairs of a char and an Item or Block. */
	public static void addRecipe(ItemStack output, Object... params) {
		int i = 0;
		List<String> rows = new ArrayList<String>();
		while (i < params.length && params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, Object> key = new LinkedHashMap<Character, Object>();
		for (; i < params.length; i += 2) {
			key.put((Character) params[i], params[i + 1]);
		}
		recipes.add(new Recipe(output, rows.toArray(new String[0]), key));
	}

	public static class Recipe {
		public final ItemStack output;
		public final String[] rows;
		public final Map<Character, Object> key;

		Recipe(ItemStack output, String[] rows, Map<Character, Object> key) {
			this.output = output;
			this.rows = rows;
			this.key = key;
		}
	}
}
