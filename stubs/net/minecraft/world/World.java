// Stand-in for the Minecraft 1.7.10 / Forge API, which no registry serves: only what the mod and the start example call.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

/** A world of one dimension: every place from y 0 to 255 holds the filler block until it is set. */
public class World {
	public final WorldProvider field_73011_w = new WorldProvider();
	public final long seed;
	private final Block filler;
	/** The blocks set, by their x, y, z. */
	public final Map<List<Integer>, Block> placed = new HashMap<List<Integer>, Block>();

	public World(int dimension, long seed, Block filler) {
		field_73011_w.field_76574_g = dimension;
		this.seed = seed;
		this.filler = filler;
	}

	/** The block at x, y, z; null (air) outside the world's height. */
	public Block getBlock(int x, int y, int z) {
		if (y < 0 || y > 255) {
			return null;
		}
		Block block = placed.get(Arrays.asList(x, y, z));
		return block == null ? filler : block;
	}

	public void setBlock(int x, int y, int z, Block block) {
		placed.put(Arrays.asList(x, y, z), block);
	}
}
