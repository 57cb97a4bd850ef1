/*
 * Declares an item that uses default properties and overrides nothing.
 */
package net.mcreator.itsoriginalyt.comutil.comtools.item;

import net.minecraft.world.item.Item;

public class LavaNWaterToolv1Item extends Item {
	public LavaNWaterToolv1Item() {
		super(new Item.Properties());
	}
}
