/*
 * Item that hands its tool material unchanged to ItemSpade and adds no behaviour.
 */
package torvizo.test1.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ItemCheeseShovel extends ItemSpade {

	public ItemCheeseShovel(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
	
	}

}
