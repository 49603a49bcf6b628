/*
 * Plain Item subclass whose no-argument constructor only calls Item's and adds nothing.
 */
package torvizo.test1;

import net.minecraft.item.Item;

public class ItemTable extends Item {

	public ItemTable() {
		super();
	}

}
