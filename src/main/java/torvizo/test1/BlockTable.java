/*
 * Block subclass that only passes its Material to Block; the protected constructor limits creation
 * to this package or subclasses.
 */
package torvizo.test1;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockTable extends Block {

	
	protected BlockTable(Material material) {
		super(material);
	}

}
