/*
 * Declares the mod's block registry and its one block, dungeon bricks; the items registry adds the
 * matching block item.
 */
package net.mcreator.warriorcrest.init;

import net.mcreator.warriorcrest.block.DungeonBricksBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WarriorCrestModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("warrior_crest");
	/**
	 * The holder stays empty until the block registry fires, and calling get() earlier throws, so
	 * other code must wait until registration has run.
	 */
	public static final DeferredBlock<Block> DUNGEON_BRICKS = REGISTRY.register("dungeon_bricks", DungeonBricksBlock::new);
}
