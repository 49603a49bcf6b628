/*
 * Block that sets fixed values, including a pickaxe harvest level of 1, and whose two
 * Random-taking methods return test1.itemCheese and a count from 3 to 7.
 */
package torvizo.test1;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class MoonCheeseMaterial extends Block {
	public MoonCheeseMaterial(Material material) {
		super(material);
		this.func_149711_c(2.5f);  
		this.func_149752_b(2.0f);  
		this.setHarvestLevel("pickaxe", 1);
		this.func_149672_a(Block.field_149769_e);  
		// light opacity
		this.func_149713_g(16);
	}

	public Item func_149650_a(int metadata, Random random, int fortune)
	{
		// All three arguments are ignored, so the returned item never varies.
		return test1.itemCheese;
	}

	
	public int func_149745_a(Random random)
	{
		// nextInt(5) yields 0 to 4, so the count is always 3 to 7 inclusive.
		return 3 + random.nextInt(5);
	}
}
