/*
 * Declares an item that uses default properties and overrides nothing.
 */
package net.mcreator.itsoriginalyt.comutil.comtools.item;

import net.minecraft.world.item.Item;

public class FlyToolItem extends Item {
	public FlyToolItem() {
		super(new Item.Properties());
	}
}
