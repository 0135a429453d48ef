/*
 * An item without behaviour of its own, limited to one per stack.
 */
package net.mcreator.warriorcrest.item;

import net.minecraft.world.item.Item;

public class CloakOfShadowsItem extends Item {
	public CloakOfShadowsItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
