/*
 * Block with fixed values and a pickaxe harvest level of 2 whose two Random-taking methods return
 * test1.itemRuby and a count from 1 to 4.
 */
package torvizo.test1;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class RubyMaterial extends Block {
	public RubyMaterial(Material material) {
		super(material);
		this.func_149711_c(5.0f);  
		this.func_149752_b(5.0f);  
		this.setHarvestLevel("pickaxe", 2);
		this.func_149672_a(Block.field_149769_e);  
		// light opacity
		this.func_149713_g(16);
	}

	public Item func_149650_a(int metadata, Random random, int fortune)
	{
		// Ignores all three arguments, so the same item comes back every time.
		return test1.itemRuby;
	}

	
	public int func_149745_a(Random random)
	{
		// nextInt(4) yields 0 to 3, so the count is 1 to 4.
		return 1 + random.nextInt(4);
	}
}
