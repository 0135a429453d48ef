/*
 * Formats the count of unspent tier-1 talent points as bare text for display, or an empty string
 * for a null entity.
 */
package net.mcreator.warriorcrest.procedures;

import net.mcreator.warriorcrest.network.WarriorCrestModVariables;
import net.minecraft.world.entity.Entity;

public class T1TalentPointDisplayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + (entity.getData(WarriorCrestModVariables.PLAYER_VARIABLES)).t1_talent_points;
	}
}
