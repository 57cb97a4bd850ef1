/*
 * Declares an item that uses default properties and overrides nothing.
 */
package net.mcreator.itsoriginalyt.comutil.comtools.item;

import net.minecraft.world.item.Item;

public class ToolWithSparkleItem extends Item {
	public ToolWithSparkleItem() {
		super(new Item.Properties());
	}
}
