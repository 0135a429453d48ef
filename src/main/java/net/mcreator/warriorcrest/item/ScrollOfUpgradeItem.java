/*
 * A plain item with default properties, so it stacks to 64 and has no use action.
 */
package net.mcreator.warriorcrest.item;

import net.minecraft.world.item.Item;

public class ScrollOfUpgradeItem extends Item {
	public ScrollOfUpgradeItem() {
		super(new Item.Properties());
	}
}
