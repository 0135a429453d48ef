/*
 * Builds the "Level N" label from the entity's stored level, or an empty string when no entity is
 * given.
 */
package net.mcreator.warriorcrest.procedures;

import net.mcreator.warriorcrest.network.WarriorCrestModVariables;
import net.minecraft.world.entity.Entity;

public class LevelDisplayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Level " + (entity.getData(WarriorCrestModVariables.PLAYER_VARIABLES)).level;
	}
}
