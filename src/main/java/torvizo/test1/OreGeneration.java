/*
 * World generator that picks ore settings by the world's dimension value and scatters vein
 * attempts inside the given chunk. generate routes to one per-dimension method, which calls
 * generateOre once per ore with fixed vein sizes, attempt count, height band and host block. Every
 * call draws from the single Random passed in, so reordering or adding calls shifts later ores'
 * positions for the same seed.
 */
package torvizo.test1;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class OreGeneration implements IWorldGenerator{
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// -1 goes to generateNether, 0 to generateOverworld and 1 to generateEnd; any other value
		// leaves the chunk untouched.
		switch (world.field_73011_w.field_76574_g)
		{
		case -1:
			generateNether(world, random, chunkX, chunkZ);
			break;
		case 0:
			generateOverworld(world, random, chunkX, chunkZ);
			break;
		case 1:
			generateEnd(world, random, chunkX, chunkZ);
			break;
		}
	}
	public void generateEnd(World world, Random rand, int chunkX, int chunkZ)
	{
		this.generateOre(test1.blockEndMoonCheeseOre, world, rand, chunkX, chunkZ, 4, 10, 10, 1, 150, Blocks.field_150377_bs);
		this.generateOre(test1.blockEndSafireSunsetOre, world, rand, chunkX, chunkZ, 9, 7, 10, 1, 100, Blocks.field_150377_bs);
		this.generateOre(test1.blockEndRubyOre, world, rand, chunkX, chunkZ, 2, 12, 1, 4, 70, Blocks.field_150377_bs);
		
	}
	public void generateOverworld(World world, Random rand, int chunkX, int chunkZ)
	{
		// Arguments read min vein, max vein, attempts, minY, maxY, host block; the ruby row gives
		// veins of exactly 3 in y 4 to 31, five attempts.
		this.generateOre(test1.blockMoonCheeseOre, world, rand, chunkX, chunkZ, 8, 10, 10, 1, 128, Blocks.field_150348_b);
		this.generateOre(test1.blockSafireSunsetOre, world, rand, chunkX, chunkZ, 5, 7, 6, 1, 20, Blocks.field_150348_b);
		this.generateOre(test1.blockSpaceDreamOre, world, rand, chunkX, chunkZ, 5, 6, 4, 20, 40, Blocks.field_150348_b);
		this.generateOre(test1.blockRubyOre, world, rand, chunkX, chunkZ, 3, 4, 5, 4, 32, Blocks.field_150348_b);
	}
	public void generateNether(World world, Random rand, int chunkX, int chunkZ)
	{
		// For the first ore max is below min, so the clamp makes nextInt(1) return 0 and the vein
		// size exactly 4.
		this.generateOre(test1.blockNetherMoonCheeseOre, world, rand, chunkX, chunkZ, 4, 2, 3, 1, 150, Blocks.field_150424_aL);
		this.generateOre(test1.blockNetherSpaceDreamOre, world, rand, chunkX, chunkZ, 4, 4, 4, 1, 100, Blocks.field_150424_aL);
		this.generateOre(test1.blockNetherRubyOre, world, rand, chunkX, chunkZ, 4, 20, 2, 1, 64, Blocks.field_150424_aL);
	}
	/**
	 * Vein size is drawn once per call, so all attempts in a chunk share it; the bound is
	 * exclusive, e.g. min 4, max 10 gives 4 to 9.
	 */
	public void generateOre(Block block, World world, Random random, int chunkX, int chunkZ, int minVienSize, int maxVienSize, int chance, int minY, int maxY, Block generateIn) {
		// clamp to at least 1 so nextInt never gets a non-positive bound
		int veinSize = Math.max(1, minVienSize + random.nextInt(Math.max(1, maxVienSize-minVienSize)));
		// Clamped for the same reason; y runs from minY to maxY - 1, e.g. 20 and 40 give 20 to 39.
		int heightRange = Math.max(1, maxY - minY);    
		
		WorldGenMinable gen = new WorldGenMinable(block, veinSize, generateIn);    
		// chance counts placement attempts rather than a probability; zero or less places nothing.
		for (int i= 0; i<chance; i++) {        
			// x and z stay inside the chunk: chunkX 2 gives x from 32 to 47.
			int xRand = chunkX*16 + random.nextInt(16);        
			int yRand = minY + random.nextInt(heightRange);        
			int zRand = chunkZ*16 + random.nextInt(16);        gen.func_76484_a(world, random, xRand, yRand, zRand);
			}}
}
