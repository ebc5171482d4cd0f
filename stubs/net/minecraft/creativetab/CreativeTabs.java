// Stand-in for Minecraft 1.7.10 and FML, not the game: only what the mod calls.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	/** The game's list of tabs; every new tab joins it. */
	public static final List<CreativeTabs> tabs = new ArrayList<CreativeTabs>();
	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
		tabs.add(this);
	}

	/** The tab's icon item. */
	public abstract Item func_78016_d();
}
