/*
 * Block with fixed values and a pickaxe harvest level of 2, reachable only through its protected
 * constructor; it defines no drop methods.
 */
package torvizo.test1;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class blockRubyMaterial extends Block {

	protected blockRubyMaterial(Material material) {
		super(material);
		this.func_149711_c(5.0f);  
		this.func_149752_b(10.0f);  
		this.setHarvestLevel("pickaxe", 2);
		this.func_149672_a(Block.field_149769_e);  
		// light opacity
		this.func_149713_g(16);
	}

}
