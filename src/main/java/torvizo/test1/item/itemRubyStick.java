/*
 * Plain Item subclass whose no-argument constructor only calls Item's and adds nothing.
 */
package torvizo.test1.item;

import net.minecraft.item.Item;

public class itemRubyStick extends Item {

	public itemRubyStick() {
		super();
		
	}

}
