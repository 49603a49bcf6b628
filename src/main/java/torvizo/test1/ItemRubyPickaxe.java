/*
 * Pickaxe item that hands its tool material unchanged to ItemPickaxe and adds no behaviour.
 */
package torvizo.test1;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemRubyPickaxe extends ItemPickaxe {

	public ItemRubyPickaxe(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
	}

}
