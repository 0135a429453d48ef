// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
public class Monster extends Entity {
	/**
	 * Type and level are dropped; real mobs keep both.
	 */
	public Monster(EntityType<? extends Monster> type, Level level) {}
}
