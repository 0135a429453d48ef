/*
 * Builds progress text as current over required XP, so 2 and 15 give "2/15", and returns an empty
 * string for a null entity.
 */
package net.mcreator.warriorcrest.procedures;

import net.mcreator.warriorcrest.network.WarriorCrestModVariables;
import net.minecraft.world.entity.Entity;

public class XpDisplayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + (entity.getData(WarriorCrestModVariables.PLAYER_VARIABLES)).currentxp + "/" + (entity.getData(WarriorCrestModVariables.PLAYER_VARIABLES)).requiredxp;
	}
}
