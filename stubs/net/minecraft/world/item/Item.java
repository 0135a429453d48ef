// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.food.FoodProperties;
public class Item {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public static class Properties {
		public FoodProperties foodProperties;
		/**
		 * Stack size is ignored; the real properties store it.
		 */
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties food(FoodProperties foodProperties) { this.foodProperties = foodProperties; return this; }
	}
}
