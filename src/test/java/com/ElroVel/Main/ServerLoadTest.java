/*
 * Loads the mod on the server side and checks that it picks the server proxy, still registers all
 * 73 items, and gives armor no renderer prefixes, so every armor render index stays 0.
 */
package com.ElroVel.Main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import standin.Launcher;

/** The mod loaded on the server by the stand-in: no armor renderers there. */
public class ServerLoadTest {

	@Test
	public void loadsWithTheServerProxyAndArmorRenderIndexZero() throws Exception {
		Launcher.load("server", MainRegistry.class);
		assertEquals(ServerProxy.class, MainRegistry.proxy.getClass());
		assertEquals(73, GameRegistry.items.size());
		for (Item item : GameRegistry.items.values()) {
			if (item instanceof ItemArmor) {
				assertEquals(item.unlocalizedName, 0, ((ItemArmor) item).renderIndex);
			}
		}
		// The prefix list is static and nothing here clears it, so this holds only if no client
		// load ran earlier in the same JVM.
		assertTrue(RenderingRegistry.armorPrefixes.isEmpty());
	}
}
