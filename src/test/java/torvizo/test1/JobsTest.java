/*
 * Checks each job of the mod after Start.load has run its life-cycle handlers: what sits in
 * GameRegistry's static maps and lists, recipe grids and smelting results, block drops and stats,
 * per-dimension ore generation, armour and tool materials, foods, and whether every texture file
 * exists. Every test reads the same static registry, so the exact counts below hold only while the
 * mod is loaded once per JVM.
 */
package torvizo.test1;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.GameRegistry.Recipe;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemTool;
import net.minecraft.world.World;
import start.Start;

/** One test a job of the mod, loaded as the host loads it. */
public class JobsTest {
	/**
	 * Start.load is synchronized and creates the mod only while its static field is null, so this
	 * and OreTest's load register everything a single time.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Start.load();
	}

	/**
	 * Searches in registration order and returns the first recipe whose output stack holds this
	 * Item, so of two recipes for one item only the earlier is checked. Fails with the item's name
	 * rather than returning null.
	 */
	private static Recipe recipe(List<Recipe> recipes, Item output) {
		for (Recipe recipe : recipes) {
			if (recipe.output.func_77973_b() == output) {
				return recipe;
			}
		}
		throw new AssertionError("no recipe for " + output.name);
	}

	@Test
	public void registersItemsAndBlocksInTheTab() {
		// Both maps are keyed by name, so a repeated name would overwrite an entry and lower these
		// counts.
		assertEquals(47, GameRegistry.items.size());
		assertEquals(16, GameRegistry.blocks.size());
		assertSame(test1.itemRubyHelmet, GameRegistry.items.get("RubyHelmet"));
		assertSame(test1.itemRubyPickaxe, GameRegistry.items.get("itemRubyPickaxe"));
		assertSame(test1.blockEndRubyOre, GameRegistry.blocks.get("blockEndRubyOre"));
		for (Item item : GameRegistry.items.values()) {
			assertSame(item.name, test1.tabTest1, item.tab);
		}
		for (Block block : GameRegistry.blocks.values()) {
			assertSame(block.name, test1.tabTest1, block.tab);
			// The item form is set by GameRegistry.registerBlock; the storage-block recipes and
			// drops below use it.
			assertNotNull(block.name, block.item);
		}
		// func_78016_d is the tab's icon.
		assertSame(test1.itemSafireSunsetOre, test1.tabTest1.func_78016_d());
	}

	@Test
	public void craftsToolsArmourAndStorageBlocks() {
		Item R = test1.itemRuby, S = Items.field_151055_y, C = test1.itemCheese, H = test1.itemCheeseStick;
		assertEquals(40, GameRegistry.shaped.size());
		assertEquals(6, GameRegistry.shapeless.size());
		// Shaped inputs are the pattern rows joined in order, with null for each empty slot, so a
		// 3-wide grid has 9 entries and slot (row, col) sits at row*3+col.
		assertEquals(Arrays.asList(R, R, R, null, S, null, null, S, null), recipe(GameRegistry.shaped, test1.itemRubyPickaxe).inputs);
		assertEquals(Arrays.asList(C, C, null, C, H, null, null, H, null), recipe(GameRegistry.shaped, test1.itemCheeseAxe).inputs);
		assertEquals(Arrays.asList(R, null, R, R, R, R, R, R, R), recipe(GameRegistry.shaped, test1.itemRubyChestplate).inputs);
		// Width is the length of the first pattern row; with width 3, the null at index 1 is the
		// middle of the top row.
		assertEquals(3, recipe(GameRegistry.shaped, test1.itemRubyChestplate).width);
		assertEquals(Arrays.asList(R, R, R, R, R, R, R, R, R), recipe(GameRegistry.shaped, test1.blockRuby.item).inputs);
		// Nine rubies make the block at 142, and this shapeless recipe turns one block back into a
		// stack of 9.
		Recipe back = recipe(GameRegistry.shapeless, R);
		assertEquals(Arrays.asList(test1.blockRuby.item), back.inputs);
		assertEquals(9, back.output.size);
		assertEquals(Arrays.asList(Items.field_151117_aB), recipe(GameRegistry.shapeless, test1.itemUnrefinedCheese).inputs);
		assertEquals(Arrays.asList(C), recipe(GameRegistry.shapeless, H).inputs);
	}

	@Test
	public void smeltsFoods() {
		// Smelting is keyed by the input Item, so a second addSmelting for the same input would
		// replace the first.
		assertEquals(4, GameRegistry.smelting.size());
		assertSame(test1.itemGrilledCheese, GameRegistry.smelting.get(test1.itemCheese).func_77973_b());
		// Experience lives in a separate map with the same keys; a delta of 0 demands an exact
		// float.
		assertEquals(50f, GameRegistry.smeltingXp.get(test1.itemCheese), 0);
		assertSame(test1.itemFriedEggs, GameRegistry.smelting.get(test1.itemEggs).func_77973_b());
		// One cooked porkchop smelts into a stack of 3 bacon.
		assertEquals(3, GameRegistry.smelting.get(Items.field_151157_am).size);
		assertSame(test1.itemBacon, GameRegistry.smelting.get(Items.field_151157_am).func_77973_b());
		assertEquals(2, GameRegistry.smelting.get(test1.itemUnrefinedCheese).size);
		assertEquals(100f, GameRegistry.smeltingXp.get(test1.itemUnrefinedCheese), 0);
	}

	@Test
	public void minedBlocksDropTheirItem() {
		// A fixed seed keeps the run repeatable.
		Random random = new Random(7);
		assertSame(test1.itemRuby, test1.blockNetherRubyOre.func_149650_a(0, random, 0));
		assertSame(test1.itemCheese, test1.blockMoonCheeseOre.func_149650_a(0, random, 0));
		assertSame(test1.itemSpaceDreamOre, test1.blockEndSpaceDreamOre.func_149650_a(0, random, 0));
		// The ruby block drops its own item form, the one registerBlock assigned.
		assertSame(test1.blockRuby.item, test1.blockRuby.func_149650_a(0, random, 0));
		assertEquals(1, test1.blockMoonCheese.func_149745_a(random));
		assertEquals(1, test1.blockMoonCheeseOre.harvestLevel);
		assertEquals(3, test1.blockSafireSunsetOre.harvestLevel);
		assertEquals(2, test1.blockSpaceDreamBlock.harvestLevel);
		// -1 is the value Block's harvestLevel starts with.
		assertEquals(-1, test1.blockMoonCheese.harvestLevel);
		assertEquals(8.0f, test1.blockSpaceDreamOre.hardness, 0);
		assertEquals(14.0f, test1.blockSafireSunsetBlock.resistance, 0);
	}

	/**
	 * Keeps only which ore blocks were placed, not where or how many.
	 */
	private static Set<Block> ores(World world) {
		return new HashSet<Block>(world.placed.values());
	}

	@Test
	public void generatesOresInEachDimensionsStone() {
		// generateWorld seeds each generator from the world seed and chunk: at chunk 0, 0 both
		// products are 0, so every generator gets new Random(0 ^ 5), that is seed 5, and these
		// sets repeat on every run.
		assertEquals(new HashSet<Block>(Arrays.asList(test1.blockNetherMoonCheeseOre, test1.blockNetherSpaceDreamOre, test1.blockNetherRubyOre)),
				ores(Start.generate(-1, Blocks.field_150424_aL, 5, 0, 0)));
		assertEquals(new HashSet<Block>(Arrays.asList(test1.blockMoonCheeseOre, test1.blockSafireSunsetOre, test1.blockSpaceDreamOre, test1.blockRubyOre)),
				ores(Start.generate(0, Blocks.field_150348_b, 5, 0, 0)));
		assertEquals(new HashSet<Block>(Arrays.asList(test1.blockEndMoonCheeseOre, test1.blockEndSafireSunsetOre, test1.blockEndRubyOre)),
				ores(Start.generate(1, Blocks.field_150377_bs, 5, 0, 0)));
		// each dimension replaces its own stone only
		assertTrue(Start.generate(0, Blocks.field_150424_aL, 5, 0, 0).placed.isEmpty());
		// World answers its filler for unset places, and WorldGenMinable replaces only blocks
		// equal to its target, so a world filled with another dimension's stone gets nothing.
		assertTrue(Start.generate(-1, Blocks.field_150377_bs, 5, 0, 0).placed.isEmpty());
		assertTrue(Start.generate(1, Blocks.field_150348_b, 5, 0, 0).placed.isEmpty());
	}

	@Test
	public void armourProtectsPerSlotAndNamesItsLayers() {
		Item[] pieces = { test1.itemCheeseHelmet, test1.itemRubyChestplate, test1.itemSafireSunsetLeggings, test1.itemSpaceDreamBoots };
		// Indexed by slot: helmet, chestplate, leggings, boots.
		int[] protection = { 1, 6, 5, 6 };
		// Leggings use layer_2, the other pieces layer_1.
		String[] textures = { "cheese_layer_1", "ruby_layer_1", "safire sunset_layer_2", "spacedream_layer_1" };
		for (int slot = 0; slot < 4; slot++) {
			ItemArmor armor = (ItemArmor) pieces[slot];
			assertEquals(slot, armor.field_77881_a);
			assertEquals(protection[slot], armor.material.protection[slot]);
			// Called with null stack, entity and type and slot 0, so the path must come from the
			// piece itself.
			assertEquals("tm:textures/models/armor/" + textures[slot] + ".png", armor.getArmorTexture(null, null, 0, null));
		}
		assertSame(test1.SpaceDreamArmerMaterial, ((ItemArmor) test1.itemSpaceDreamHelmet).material);
		assertEquals(2500, test1.SpaceDreamArmerMaterial.durability);
	}

	@Test
	public void toolsKeepTheirMaterial() {
		// Tool stats come from the ToolMaterial the item keeps, built through
		// EnumHelper.addToolMaterial.
		Item.ToolMaterial m = ((ItemTool) test1.itemSpaceDreamHoe).material;
		assertSame(test1.SpaceDreamToolMaterial, m);
		assertEquals(3, m.harvestLevel);
		assertEquals(700, m.maxUses);
		assertEquals(9.5f, m.efficiency, 0);
		assertEquals(6.5f, m.damage, 0);
		assertEquals(10, m.enchantability);
		assertSame(test1.cheeseToolMaterial, ((ItemTool) test1.itemCheeseSword).material);
		assertSame(test1.RubyToolMaterial, ((ItemTool) test1.itemRubyShovel).material);
		assertSame(test1.SafireSunsetToolMaterial, ((ItemTool) test1.itemSafireSunsetAxe).material);
		assertEquals(250, test1.cheeseToolMaterial.maxUses);
	}

	@Test
	public void foodsFeed() {
		ItemFood grilled = (ItemFood) test1.itemGrilledCheese, stick = (ItemFood) test1.itemCheeseStick;
		assertEquals(8, grilled.hunger);
		assertEquals(1.0f, grilled.saturation, 0);
		assertTrue(grilled.wolfFood);
		assertEquals(5, stick.hunger);
		assertFalse(stick.wolfFood);
	}

	@Test
	public void everyTextureResolves() {
		List<String> names = new ArrayList<String>();
		for (Item item : GameRegistry.items.values()) {
			// An item texture "tm:name" becomes "tm:textures/items/name.png", and 252 turns that
			// into the classpath path /assets/tm/textures/items/name.png.
			names.add(item.texture.replace("tm:", "tm:textures/items/") + ".png");
			String layer = item.getArmorTexture(null, null, 0, null);
			if (layer != null) {
				names.add(layer);
			}
		}
		for (Block block : GameRegistry.blocks.values()) {
			// A block's texture must be "tm:" plus its lower-cased name, for example
			// "tm:blockruby" for a block named blockRuby.
			assertEquals("tm:" + block.name.toLowerCase(), block.texture);
			names.add(block.texture.replace("tm:", "tm:textures/blocks/") + ".png");
		}
		// 47 item icons, 16 block icons and 16 armour layers, so exactly 16 items must return a
		// non-null armour texture.
		assertEquals(47 + 16 + 16, names.size());
		for (String name : names) {
			// getResource gives null for a file missing from the classpath; the path is the
			// failure message.
			assertNotNull(name, getClass().getResource("/assets/" + name.replace("tm:", "tm/")));
		}
	}
}
