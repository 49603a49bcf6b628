// Stand-in for the Minecraft 1.7.10 / Forge API, which no registry serves: only what the mod and the start example call.
package net.minecraft.item;

public class ItemArmor extends Item {
	public static class ArmorMaterial {
		public final String name;
		public final int durability, enchantability;
		/** Protection per slot: helmet, chestplate, leggings, boots. */
		public final int[] protection;

		public ArmorMaterial(String name, int durability, int[] protection, int enchantability) {
			this.name = name;
			this.durability = durability;
			this.protection = protection;
			this.enchantability = enchantability;
		}
	}

	public final ArmorMaterial material;
	/** The armour slot, 0 to 3: helmet, chestplate, leggings, boots. */
	public final int field_77881_a;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorSlot) {
		this.material = material;
		this.field_77881_a = armorSlot;
	}
}
