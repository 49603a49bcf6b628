// Stand-in for the Minecraft 1.7.10 / Forge API, which no registry serves: only what the mod and the start example call.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151055_y = new Item(); // stick
	public static final Item field_151117_aB = new Item(); // milk bucket
	public static final Item field_151133_ar = new Item(); // bucket
	public static final Item field_151110_aK = new Item(); // egg
	public static final Item field_151157_am = new Item(); // cooked porkchop
}
