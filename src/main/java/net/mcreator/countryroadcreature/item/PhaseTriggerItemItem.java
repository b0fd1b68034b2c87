/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.countryroadcreature.item;

import net.minecraft.world.item.Item;

public class PhaseTriggerItemItem extends Item {
	public PhaseTriggerItemItem() {
		super(new Item.Properties());
	}
}
