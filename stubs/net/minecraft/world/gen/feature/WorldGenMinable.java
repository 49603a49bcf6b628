// Stand-in for the Minecraft 1.7.10 / Forge API, which no registry serves: only what the mod and the start example call.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/** Places a vein of up to a given number of blocks, replacing only the target block. */
public class WorldGenMinable {
	private final Block block, target;
	private final int size;

	public WorldGenMinable(Block block, int size, Block target) {
		this.block = block;
		this.size = size;
		this.target = target;
	}

	/** Walks size steps from x, y, z, each moving at most one place along each axis. */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		for (int i = 0; i < size; i++) {
			if (world.getBlock(x, y, z) == target) {
				world.setBlock(x, y, z, block);
			}
			x += random.nextInt(3) - 1;
			y += random.nextInt(3) - 1;
			z += random.nextInt(3) - 1;
		}
		return true;
	}
}
