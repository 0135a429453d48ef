/*
 * A food item with nutrition 4; modifier 0.3 gives 4 × 0.3 × 2 = 2.4 saturation.
 */
package net.mcreator.warriorcrest.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BlueCakeItem extends Item {
	public BlueCakeItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
