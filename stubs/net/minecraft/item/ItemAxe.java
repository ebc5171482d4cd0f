// Stand-in for Minecraft 1.7.10 and FML, not the game: only what the mod calls.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	protected ItemAxe(ToolMaterial material) {
		super(material);
	}
}
