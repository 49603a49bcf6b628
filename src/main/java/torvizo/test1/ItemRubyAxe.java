/*
 * Axe item that hands its tool material unchanged to ItemAxe and adds no behaviour.
 */
package torvizo.test1;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemRubyAxe extends ItemAxe {

	public ItemRubyAxe(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
	
	}

}
