// Stand-in for Minecraft 1.7.10 and FML, not the game: only what the mod calls.
package net.minecraft.item;

/** Keeps the material of every tool and sword here. */
public class ItemTool extends Item {
	public final ToolMaterial material;

	protected ItemTool(ToolMaterial material) {
		this.material = material;
	}
}
