// Stand-in for the Minecraft 1.7.10 / Forge API, which no registry serves: only what the mod and the start example call.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	public final int size;

	public ItemStack(Item item, int size) {
		this.item = item;
		this.size = size;
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Block block, int size) {
		this(block.item, size);
	}

	public ItemStack(Block block) {
		this(block.item, 1);
	}

	public Item func_77973_b() {
		return item;
	}
}
