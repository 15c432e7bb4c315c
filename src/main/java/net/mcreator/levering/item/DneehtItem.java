/*
 * An item whose constructor passes a default Item.Properties and adds no behavior of its own.
 */
package net.mcreator.levering.item;

import net.minecraft.world.item.Item;

public class DneehtItem extends Item {
	public DneehtItem() {
		super(new Item.Properties());
	}
}
