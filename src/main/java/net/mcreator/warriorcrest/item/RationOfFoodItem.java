/*
 * A food item with nutrition 6; modifier 0.6 gives 6 × 0.6 × 2 = 7.2 saturation.
 */
package net.mcreator.warriorcrest.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RationOfFoodItem extends Item {
	public RationOfFoodItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
