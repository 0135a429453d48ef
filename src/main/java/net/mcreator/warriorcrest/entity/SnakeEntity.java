/*
 * A hostile mob class that only forwards its type and level to the Monster constructor.
 */
package net.mcreator.warriorcrest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SnakeEntity extends Monster {
	public SnakeEntity(EntityType<SnakeEntity> type, Level world) {
		super(type, world);
	}
}
