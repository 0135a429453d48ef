/*
 * A food item with nutrition 5; modifier 0.4 gives 5 × 0.4 × 2 = 4 saturation.
 */
package net.mcreator.warriorcrest.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GreenCakeItem extends Item {
	public GreenCakeItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.4f).build()));
	}
}
