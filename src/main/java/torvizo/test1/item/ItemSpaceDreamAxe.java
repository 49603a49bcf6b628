/*
 * Axe item that hands its tool material unchanged to ItemAxe and adds no behaviour.
 */
package torvizo.test1.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemSpaceDreamAxe extends ItemAxe {

	public ItemSpaceDreamAxe(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
	
	}

}
