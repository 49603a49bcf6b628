/*
 * Hoe item that hands its tool material unchanged to ItemHoe and adds no behaviour.
 */
package torvizo.test1;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ItemRubyHoe extends ItemHoe {

	public ItemRubyHoe(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
		
	}

}
