// Stand-in for the Minecraft 1.7.10 / Forge API, which no registry serves: only what the mod and the start example call.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block {
	public static class SoundType {
	}

	public static final SoundType field_149769_e = new SoundType(); // stone

	public final Material material;
	public float hardness, resistance;
	public SoundType sound;
	public int lightOpacity;
	public String harvestTool, name, texture;
	public int harvestLevel = -1;
	public CreativeTabs tab;
	/** The block's item form, given by GameRegistry.registerBlock. */
	public Item item;

	protected Block(Material material) {
		this.material = material;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		this.sound = sound;
		return this;
	}

	public Block func_149713_g(int lightOpacity) {
		this.lightOpacity = lightOpacity;
		return this;
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public Block func_149658_d(String texture) {
		this.texture = texture;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public String func_149739_a() {
		return "tile." + name;
	}

	/** The item dropped when the block is mined. */
	public Item func_149650_a(int metadata, Random random, int fortune) {
		return item;
	}

	/** How many of it are dropped. */
	public int func_149745_a(Random random) {
		return 1;
	}
}
