/*
 * Turns stored XP into levels on every player tick. When currentxp reaches requiredxp, the private
 * execute subtracts the threshold, raises the level by one and raises the next threshold by 5. It
 * then grants one talent point in the tier that matches the new level, syncing after each write.
 * The check is an if, not a loop, so a surplus worth two levels is spent over consecutive ticks.
 */
package net.mcreator.warriorcrest.procedures;

import javax.annotation.Nullable;

import net.mcreator.warriorcrest.network.WarriorCrestModVariables;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class LevelUpProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Runs after every player tick, so the threshold is checked constantly and costs one
		// comparison when no level is due.
		execute(event, event.getEntity());
	}

	/**
	 * Lets other code force the same level-up check without an event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(WarriorCrestModVariables.PLAYER_VARIABLES)).currentxp >= (entity.getData(WarriorCrestModVariables.PLAYER_VARIABLES)).requiredxp) {
			{
				WarriorCrestModVariables.PlayerVariables _vars = entity.getData(WarriorCrestModVariables.PLAYER_VARIABLES);
				// The subtraction must come before the threshold rise below, or it would remove
				// the new, larger cost: with currentxp 12 and requiredxp 10, the player keeps 2.
				_vars.currentxp = (entity.getData(WarriorCrestModVariables.PLAYER_VARIABLES)).currentxp - (entity.getData(WarriorCrestModVariables.PLAYER_VARIABLES)).requiredxp;
				_vars.syncPlayerVariables(entity);
			}
			{
				WarriorCrestModVariables.PlayerVariables _vars = entity.getData(WarriorCrestModVariables.PLAYER_VARIABLES);
				// The level rises before the tier checks, so they see the new level: going from 6
				// to 7 grants a tier-2 point, not a tier-1 point.
				_vars.level = (entity.getData(WarriorCrestModVariables.PLAYER_VARIABLES)).level + 1;
				_vars.syncPlayerVariables(entity);
			}
			{
				WarriorCrestModVariables.PlayerVariables _vars = entity.getData(WarriorCrestModVariables.PLAYER_VARIABLES);
				// Each level costs 5 more than the last, so a threshold of 10 becomes 15, then 20.
				_vars.requiredxp = (entity.getData(WarriorCrestModVariables.PLAYER_VARIABLES)).requiredxp + 5;
				_vars.syncPlayerVariables(entity);
			}
			// The talent point goes to the tier that matches the new level
			if ((entity.getData(WarriorCrestModVariables.PLAYER_VARIABLES)).level <= 6) {
				{
					WarriorCrestModVariables.PlayerVariables _vars = entity.getData(WarriorCrestModVariables.PLAYER_VARIABLES);
					_vars.t1_talent_points = (entity.getData(WarriorCrestModVariables.PLAYER_VARIABLES)).t1_talent_points + 1;
					_vars.syncPlayerVariables(entity);
				}
			} else if ((entity.getData(WarriorCrestModVariables.PLAYER_VARIABLES)).level <= 12) {
				{
					WarriorCrestModVariables.PlayerVariables _vars = entity.getData(WarriorCrestModVariables.PLAYER_VARIABLES);
					_vars.t2_talent_points = (entity.getData(WarriorCrestModVariables.PLAYER_VARIABLES)).t2_talent_points + 1;
					_vars.syncPlayerVariables(entity);
				}
			} else if ((entity.getData(WarriorCrestModVariables.PLAYER_VARIABLES)).level <= 20) {
				{
					WarriorCrestModVariables.PlayerVariables _vars = entity.getData(WarriorCrestModVariables.PLAYER_VARIABLES);
					_vars.t3_talent_points = (entity.getData(WarriorCrestModVariables.PLAYER_VARIABLES)).t3_talent_points + 1;
					_vars.syncPlayerVariables(entity);
				}
			} else if ((entity.getData(WarriorCrestModVariables.PLAYER_VARIABLES)).level <= 30) {
				{
					// This last tier covers levels 21 to 30. Above 30 no branch matches, so the
					// level and requiredxp still rise but no talent point is granted.
					WarriorCrestModVariables.PlayerVariables _vars = entity.getData(WarriorCrestModVariables.PLAYER_VARIABLES);
					_vars.t4_talent_points = (entity.getData(WarriorCrestModVariables.PLAYER_VARIABLES)).t4_talent_points + 1;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
	}
}
