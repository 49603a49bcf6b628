// Stand-in for the Minecraft 1.7.10 / Forge API, which no registry serves: only what the mod and the start example call.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150348_b = new Block(Material.field_151576_e) {}; // stone
	public static final Block field_150424_aL = new Block(Material.field_151576_e) {}; // netherrack
	public static final Block field_150377_bs = new Block(Material.field_151576_e) {}; // end stone
}
