// Stand-in for Minecraft 1.7.10 and FML, not the game: only what the mod calls.
package net.minecraft.block;

public class Block {
	public final String name;

	public Block(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "tile." + name;
	}
}
