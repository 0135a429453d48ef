/*
 * A hostile mob class with no code of its own beyond passing type and level to Monster.
 */
package net.mcreator.warriorcrest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class RatEntity extends Monster {
	public RatEntity(EntityType<RatEntity> type, Level world) {
		super(type, world);
	}
}
