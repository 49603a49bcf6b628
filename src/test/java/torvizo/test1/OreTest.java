/*
 * Drives OreGeneration directly on hand-built worlds filled with stone: no vein at zero chance,
 * veins confined to the chunk and height band, a top height not above the bottom, no ore in an
 * unhandled dimension, and the drop-count ranges of the four ore materials. The mod is loaded
 * first, as in JobsTest.
 */
package torvizo.test1;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import start.Start;

public class OreTest {
	private final OreGeneration generation = new OreGeneration();
	/**
	 * The ore is built here rather than taken from the registry.
	 */
	private final Block ore = new RubyMaterial(Material.field_151576_e), stone = Blocks.field_150348_b;

	@BeforeClass
	public static void load() throws Exception {
		Start.load();
	}

	@Test
	public void noChanceNoVein() {
		World world = new World(0, 1, stone);
		// With a chance of 0, nothing is placed.
		generation.generateOre(ore, world, new Random(1), 0, 0, 4, 10, 0, 1, 128, stone);
		assertTrue(world.placed.isEmpty());
	}

	@Test
	public void veinsStartInsideTheChunkAndHeightBand() {
		World world = new World(0, 1, stone);
		// veins of one block stand where they start
		generation.generateOre(ore, world, new Random(2), 3, -5, 1, 1, 200, 20, 40, stone);
		assertFalse(world.placed.isEmpty());
		for (List<Integer> at : world.placed.keySet()) {
			// Chunk 3 spans x 48 to 63 (3*16 plus 0 to 15) and chunk -5 spans z -80 to -65.
			assertTrue(at.toString(), at.get(0) >= 48 && at.get(0) < 64 && at.get(2) >= -80 && at.get(2) < -64);
			// Heights run from the minimum up to, but not including, the maximum: here 20 to 39.
			assertTrue(at.toString(), at.get(1) >= 20 && at.get(1) < 40);
		}
	}

	@Test
	public void maxYAtOrBelowMinYPutsVeinsAtMinY() {
		World world = new World(0, 1, stone);
		// Expected to place every block at y 30, both when the top height equals the bottom (30,
		// 30) and when it lies below it (30, 10).
		generation.generateOre(ore, world, new Random(3), 0, 0, 1, 1, 50, 30, 30, stone);
		generation.generateOre(ore, world, new Random(4), 0, 0, 1, 1, 50, 30, 10, stone);
		assertFalse(world.placed.isEmpty());
		for (List<Integer> at : world.placed.keySet()) {
			assertEquals(30, (int) at.get(1));
		}
	}

	@Test
	public void otherDimensionsGetNoOre() {
		// Dimension 2 is none of -1, 0 or 1, the dimensions that get ores.
		World world = new World(2, 1, stone);
		generation.generate(new Random(5), 0, 0, world, null, null);
		assertTrue(world.placed.isEmpty());
	}

	@Test
	public void oreDropsStayInTheirRange() {
		Block[] ores = { ore, new MoonCheeseMaterial(Material.field_151576_e), new SafireSunsetMaterial(Material.field_151576_e), new SpaceDreamMaterial(Material.field_151576_e) };
		// Inclusive lowest and highest drop counts; 500 draws with seed 6 are expected to reach
		// both ends, for example 3 and 7 for cheese ore.
		int[][] ranges = { { 1, 4 }, { 3, 7 }, { 1, 3 }, { 1, 3 } };
		Random random = new Random(6);
		for (int i = 0; i < ores.length; i++) {
			// Starting at the opposite extremes lets the first draw set both bounds.
			int min = Integer.MAX_VALUE, max = Integer.MIN_VALUE;
			for (int n = 0; n < 500; n++) {
				int count = ores[i].func_149745_a(random);
				min = Math.min(min, count);
				max = Math.max(max, count);
			}
			assertEquals(ranges[i][0], min);
			assertEquals(ranges[i][1], max);
		}
	}
}
