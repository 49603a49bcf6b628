/*
 * Sword item that hands its tool material unchanged to ItemSword and adds no behaviour.
 */
package torvizo.test1;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemRubySword extends ItemSword {

	public ItemRubySword(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
	
	}

}
