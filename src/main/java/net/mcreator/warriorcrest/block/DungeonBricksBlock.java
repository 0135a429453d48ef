/*
 * A plain building block with hardness 1.5 and blast resistance 6, adding no behaviour.
 */
package net.mcreator.warriorcrest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DungeonBricksBlock extends Block {
	public DungeonBricksBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f));
	}
}
