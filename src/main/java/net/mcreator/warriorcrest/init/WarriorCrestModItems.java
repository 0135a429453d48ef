/*
 * Registers the mod's items in the warrior_crest namespace: standalone items built by their own
 * classes, a block item for the dungeon bricks block, and spawn eggs for the rat, snake and gnoll
 * entities. Each entry is a supplier that runs only when the item registry is populated, so the
 * blocks and entity types it reads already exist by then.
 */
package net.mcreator.warriorcrest.init;

import net.mcreator.warriorcrest.item.BlueCakeItem;
import net.mcreator.warriorcrest.item.BrokenSealItem;
import net.mcreator.warriorcrest.item.CloakOfShadowsItem;
import net.mcreator.warriorcrest.item.GreenCakeItem;
import net.mcreator.warriorcrest.item.RationOfFoodItem;
import net.mcreator.warriorcrest.item.ScrollOfUpgradeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WarriorCrestModItems {
	/**
	 * Must stay declared before every entry: static fields initialise top to bottom, so an entry
	 * placed above it would see a null registry.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("warrior_crest");
	public static final DeferredItem<Item> BROKEN_SEAL = REGISTRY.register("broken_seal", BrokenSealItem::new);
	public static final DeferredItem<Item> CLOAK_OF_SHADOWS = REGISTRY.register("cloak_of_shadows", CloakOfShadowsItem::new);
	/**
	 * Goes through block(), so the item's id copies the block's path, giving
	 * warrior_crest:dungeon_bricks for both the block and its item.
	 */
	public static final DeferredItem<Item> DUNGEON_BRICKS = block(WarriorCrestModBlocks.DUNGEON_BRICKS);
	/**
	 * The two ints are the egg's base and spot colours as packed ARGB; they are negative because
	 * the top alpha byte is 0xFF. The entity holder is passed unresolved and looked up only when
	 * the egg needs it.
	 */
	public static final DeferredItem<Item> RAT_SPAWN_EGG = REGISTRY.register("rat_spawn_egg", () -> new DeferredSpawnEggItem(WarriorCrestModEntities.RAT, -6710887, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> SNAKE_SPAWN_EGG = REGISTRY.register("snake_spawn_egg",
			() -> new DeferredSpawnEggItem(WarriorCrestModEntities.SNAKE, -16711936, -13395712, new Item.Properties()));
	public static final DeferredItem<Item> BLUE_CAKE = REGISTRY.register("blue_cake", BlueCakeItem::new);
	public static final DeferredItem<Item> GNOLL_SPAWN_EGG = REGISTRY.register("gnoll_spawn_egg", () -> new DeferredSpawnEggItem(WarriorCrestModEntities.GNOLL, -26368, -13312, new Item.Properties()));
	public static final DeferredItem<Item> SCROLL_OF_UPGRADE = REGISTRY.register("scroll_of_upgrade", ScrollOfUpgradeItem::new);
	public static final DeferredItem<Item> GREEN_CAKE = REGISTRY.register("green_cake", GreenCakeItem::new);
	public static final DeferredItem<Item> RATION_OF_FOOD = REGISTRY.register("ration_of_food", RationOfFoodItem::new);

	/**
	 * getId() is available at once from the holder's key, but block.get() sits inside the supplier
	 * because the block is only bound once block registration has run, which happens before items
	 * are built.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
