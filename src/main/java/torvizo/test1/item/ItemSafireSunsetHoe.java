/*
 * Hoe item that hands its tool material unchanged to ItemHoe and adds no behaviour.
 */
package torvizo.test1.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ItemSafireSunsetHoe extends ItemHoe {

	public ItemSafireSunsetHoe(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
		
	}

}
