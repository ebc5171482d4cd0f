// Stand-in for the host's part of loading a mod (what FML does for this mod and no more), not the game.
package standin;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;

public class Launcher {

	/** Arguments: the side, client or server, and the @Mod class. */
	public static void main(String[] args) throws Exception {
		if (args.length != 2) {
			System.err.println("usage: Launcher client|server <@Mod class>");
			System.exit(2);
		}
		Object mod = load(args[0], Class.forName(args[1]));
		report(mod, System.out);
	}

	/**
	 * Sets each @SidedProxy field to a new instance of that side's class, creates the mod and calls
	 * its @EventHandler methods with the pre-init, init and post-init events, in that order.
	 */
	public static Object load(String side, Class<?> modClass) throws Exception {
		if (!side.equals("client") && !side.equals("server")) {
			throw new IllegalArgumentException("The side is client or server, not " + side);
		}
		if (!modClass.isAnnotationPresent(Mod.class)) {
			throw new IllegalArgumentException(modClass.getName() + " has no @Mod");
		}
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				String name = side.equals("client") ? proxy.clientSide() : proxy.serverSide();
				field.set(null, Class.forName(name).getDeclaredConstructor().newInstance());
			}
		}
		Object mod = modClass.getDeclaredConstructor().newInstance();
		// Only these three lifecycle events are sent; FML also sends others, such as the
		// construction and server-starting events, which this stub never fires.
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() };
		for (Object event : events) {
			for (Method method : modClass.getDeclaredMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
						&& method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	/** Prints what a player would see of the loaded mod. */
	public static void report(Object mod, PrintStream out) throws IllegalAccessException {
		Mod info = mod.getClass().getAnnotation(Mod.class);
		out.println("Mod " + info.modid() + ": " + info.name() + " " + info.version());
		for (Field field : mod.getClass().getDeclaredFields()) {
			if (field.isAnnotationPresent(SidedProxy.class)) {
				out.println("Proxy: " + field.get(mod).getClass().getName());
			}
		}
		for (CreativeTabs tab : CreativeTabs.tabs) {
			out.println();
			out.println("Creative tab " + tab.label + ", icon " + name(tab.func_78016_d()));
			for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
				Item item = entry.getValue();
				if (item.creativeTab == tab) {
					out.println("  " + entry.getKey() + describe(item));
				}
			}
		}
		out.println();
		out.println("Recipes: " + GameRegistry.recipes.size());
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			StringBuilder line = new StringBuilder("  " + name(recipe.output.func_77973_b()) + " x " + recipe.output.count + ":");
			for (String row : recipe.rows) {
				line.append(" [").append(row).append("]");
			}
			for (Map.Entry<Character, Object> key : recipe.key.entrySet()) {
				line.append(", ").append(key.getKey()).append(" = ").append(name(key.getValue()));
			}
			out.println(line);
		}
	}

	private static String describe(Item item) {
		String material = item instanceof ItemTool ? ((ItemTool) item).material.name
				: item instanceof ItemArmor ? ((ItemArmor) item).material.name : null;
		StringBuilder text = new StringBuilder(":");
		if (material != null) {
			text.append(" material ").append(material).append(",");
		}
		text.append(" texture ").append(item.iconName).append(found(iconResource(item.iconName)));
		if (item instanceof ItemArmor) {
			ItemArmor armor = (ItemArmor) item;
			String texture = armor.getArmorTexture(new ItemStack(item, 1), null, armor.slot, null);
			text.append(", slot ").append(armor.slot).append(", render index ").append(armor.renderIndex)
					.append(", armor texture ").append(texture);
			if (texture != null) {
				text.append(found(resource(texture)));
			}
		}
		return text.toString();
	}

	private static String name(Object thing) {
		return thing instanceof Item ? ((Item) thing).func_77658_a() : String.valueOf(thing);
	}

	private static String found(String path) {
		return Launcher.class.getClassLoader().getResource(path) == null ? " (missing)" : "";
	}

	/** Where the game reads an item icon: elrovel:X is assets/elrovel/textures/items/X.png. */
	public static String iconResource(String icon) {
		// An icon name with no colon becomes assets/X.png here, while the game reads such a name
		// from the minecraft domain.
		return resource(icon.replace(":", ":textures/items/") + ".png");
	}

	/** Where the game reads a resource: domain:path is assets/domain/path. */
	public static String resource(String location) {
		return "assets/" + location.replace(':', '/');
	}
}
