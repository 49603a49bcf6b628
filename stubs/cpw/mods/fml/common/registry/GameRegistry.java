// Stand-in for the Minecraft 1.7.10 / Forge API, which no registry serves: only what the mod and the start example call.
package cpw.mods.fml.common.registry;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Keeps what a mod registers, by name, and runs the world generators for each new chunk. */
public class GameRegistry {
	/** A crafting recipe; a shaped one lists its grid row by row, null for an empty slot. */
	public static class Recipe {
		public final ItemStack output;
		public final int width;
		public final List<Item> inputs;

		Recipe(ItemStack output, int width, List<Item> inputs) {
			this.output = output;
			this.width = width;
			this.inputs = inputs;
		}
	}

	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<Recipe> shaped = new ArrayList<Recipe>();
	public static final List<Recipe> shapeless = new ArrayList<Recipe>();
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<Item, ItemStack>();
	public static final Map<Item, Float> smeltingXp = new HashMap<Item, Float>();
	private static final List<SimpleEntry<Integer, IWorldGenerator>> generators = new ArrayList<SimpleEntry<Integer, IWorldGenerator>>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	/** Registers the block and gives it its item form. */
	public static void registerBlock(Block block, String name) {
		block.item = new Item().func_77655_b(name);
		blocks.put(name, block);
	}

	/** Pattern rows first, then pairs of a letter and its ingredient (an Item or ItemStack). */
	public static void addRecipe(ItemStack output, Object... params) {
		int i = 0;
		List<String> rows = new ArrayList<String>();
		while (params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, Item> key = new HashMap<Character, Item>();
		for (; i < params.length; i += 2) {
			key.put((Character) params[i], item(params[i + 1]));
		}
		List<Item> grid = new ArrayList<Item>();
		for (String row : rows) {
			for (char c : row.toCharArray()) {
				grid.add(key.get(c));
			}
		}
		shaped.add(new Recipe(output, rows.get(0).length(), grid));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		List<Item> inputs = new ArrayList<Item>();
		for (Object param : params) {
			inputs.add(item(param));
		}
		shapeless.add(new Recipe(output, 0, inputs));
	}

	private static Item item(Object ingredient) {
		return ingredient instanceof ItemStack ? ((ItemStack) ingredient).func_77973_b() : (Item) ingredient;
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		smelting.put(input, output);
		smeltingXp.put(input, xp);
	}

	/** Lower weights run first. */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		int at = 0;
		while (at < generators.size() && generators.get(at).getKey() <= weight) {
			at++;
		}
		generators.add(at, new SimpleEntry<Integer, IWorldGenerator>(weight, generator));
	}

	/** Runs every world generator for the chunk, each with a Random seeded from the world seed and the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world) {
		Random seeds = new Random(world.seed);
		long chunkSeed = (seeds.nextLong() * chunkX + seeds.nextLong() * chunkZ) ^ world.seed;
		for (SimpleEntry<Integer, IWorldGenerator> entry : generators) {
			entry.getValue().generate(new Random(chunkSeed), chunkX, chunkZ, world, null, null);
		}
	}
}
