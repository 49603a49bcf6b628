/*
 * Sword item that hands its tool material unchanged to ItemSword and adds no behaviour.
 */
package torvizo.test1.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemSpaceDreamSword extends ItemSword {

	public ItemSpaceDreamSword(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
		
	}

}
