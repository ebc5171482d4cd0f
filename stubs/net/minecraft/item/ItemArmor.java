// Stand-in for Minecraft 1.7.10 and FML, not the game: only what the mod calls.
package net.minecraft.item;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final int renderIndex;
	/** 0 for the helmet to 3 for the boots. */
	public final int slot;

	public ItemArmor(ArmorMaterial material, int renderIndex, int slot) {
		this.material = material;
		this.renderIndex = renderIndex;
		this.slot = slot;
	}

	public static class ArmorMaterial {
		public final String name;
		public final int durability;
		public final int[] reduction;
		public final int enchantability;

		public ArmorMaterial(String name, int durability, int[] reduction, int enchantability) {
			this.name = name;
			this.durability = durability;
			this.reduction = reduction;
			this.enchantability = enchantability;
		}
	}
}
