/*
 * A hostile mob class that adds nothing to Monster, so all its behaviour is inherited.
 */
package net.mcreator.warriorcrest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GnollEntity extends Monster {
	public GnollEntity(EntityType<GnollEntity> type, Level world) {
		super(type, world);
	}
}
