/*
 * Item that hands its tool material unchanged to ItemSpade and adds no behaviour.
 */
package torvizo.test1;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ItemRubyShovel extends ItemSpade {

	public ItemRubyShovel(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
	}

}
