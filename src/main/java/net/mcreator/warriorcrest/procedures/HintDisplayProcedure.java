/*
 * Returns a prompt pointing to the class commands only while the stored hero_class is "none", and
 * an empty string otherwise or for a null entity.
 */
package net.mcreator.warriorcrest.procedures;

import net.mcreator.warriorcrest.network.WarriorCrestModVariables;
import net.minecraft.world.entity.Entity;

public class HintDisplayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String display = "";
		// The comparison is case-sensitive, so only the exact lowercase "none" shows the hint.
		if (((entity.getData(WarriorCrestModVariables.PLAYER_VARIABLES)).hero_class).equals("none")) {
			display = "Hey, use /class select to select a class or /class talent to advance a talent :)";
		} else {
			display = "";
		}
		return "" + display;
	}
}
