// Stand-in for Minecraft 1.7.10 and FML, not the game: only what the mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/** Trapdoor. */
	public static final Block field_150415_aT = new Block("trapdoor");
}
