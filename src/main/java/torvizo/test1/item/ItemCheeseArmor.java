/*
 * Armor item that passes material, render index and slot to ItemArmor and picks its texture path
 * from the inherited field_77881_a, ignoring all four method arguments.
 */
package torvizo.test1.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemCheeseArmor extends ItemArmor {

	public ItemCheeseArmor(ArmorMaterial armorMaterial, int renderIndex,
			int armorSlot) {
		super(armorMaterial, renderIndex, armorSlot);
	}
	 @Override
	    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
	        // Only the value 2 selects layer 2; every other value falls through to layer 1.
	        if (this.field_77881_a == 2) {
	            return "tm:textures/models/armor/cheese_layer_2.png";
	        }

	        return "tm:textures/models/armor/cheese_layer_1.png";
	    }

}
