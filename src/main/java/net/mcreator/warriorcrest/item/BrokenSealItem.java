/*
 * An item with no behaviour of its own that stacks to one.
 */
package net.mcreator.warriorcrest.item;

import net.minecraft.world.item.Item;

public class BrokenSealItem extends Item {
	public BrokenSealItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
