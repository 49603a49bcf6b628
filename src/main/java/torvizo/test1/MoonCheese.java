/*
 * Block whose constructor passes its Material to Block and then sets fixed values; unlike
 * MoonCheeseMaterial it defines no drop methods.
 */
package torvizo.test1;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class MoonCheese extends Block {
	public MoonCheese(Material material) {
		super(material);
		this.func_149711_c(3.0f);  
		this.func_149752_b(3.7f);  
		this.func_149672_a(Block.field_149769_e);  
		// light opacity
		this.func_149713_g(16);
	}
}
