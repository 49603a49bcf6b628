/*
 * Pickaxe item that hands its tool material unchanged to ItemPickaxe and adds no behaviour.
 */
package torvizo.test1.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemCheesePickaxe extends ItemPickaxe {

	public ItemCheesePickaxe(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
	}

}
