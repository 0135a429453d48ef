/*
 * Awards custom XP to the killer when a rat, snake or gnoll dies, with the killer taken from the
 * damage source's entity. The death handler passes the dead entity and the killer to the private
 * execute. That method reads the killer's PLAYER_VARIABLES attachment, raises currentxp and syncs
 * it. Turning XP into levels is left to LevelUpProcedure's per-tick threshold check.
 */
package net.mcreator.warriorcrest.procedures;

import javax.annotation.Nullable;

import net.mcreator.warriorcrest.entity.GnollEntity;
import net.mcreator.warriorcrest.entity.RatEntity;
import net.mcreator.warriorcrest.entity.SnakeEntity;
import net.mcreator.warriorcrest.network.WarriorCrestModVariables;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

@EventBusSubscriber
public class GainXpProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event.getEntity() != null) {
			// The source's entity is null when the damage source has no entity, and execute then
			// returns without awarding anything.
			execute(event, event.getEntity(), event.getSource().getEntity());
		}
	}

	/**
	 * Lets other code award kill XP without an event, with the same caps and amounts.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Each mob only grants XP while the killer is at or below its level cap
		if (entity instanceof RatEntity && ((sourceentity.getData(WarriorCrestModVariables.PLAYER_VARIABLES)).level <= 5)) {
			{
				WarriorCrestModVariables.PlayerVariables _vars = sourceentity.getData(WarriorCrestModVariables.PLAYER_VARIABLES);
				_vars.currentxp = (sourceentity.getData(WarriorCrestModVariables.PLAYER_VARIABLES)).currentxp + 1;
				// With the cap of 5, a level-5 killer of a rat goes from 3 to 4 XP, while a
				// level-6 killer gets nothing.
				_vars.syncPlayerVariables(sourceentity);
			}
		}
		// Snakes give 2 XP through level 7; these are separate ifs, so each check runs on every
		// death.
		if (entity instanceof SnakeEntity && ((sourceentity.getData(WarriorCrestModVariables.PLAYER_VARIABLES)).level <= 7)) {
			{
				WarriorCrestModVariables.PlayerVariables _vars = sourceentity.getData(WarriorCrestModVariables.PLAYER_VARIABLES);
				_vars.currentxp = (sourceentity.getData(WarriorCrestModVariables.PLAYER_VARIABLES)).currentxp + 2;
				_vars.syncPlayerVariables(sourceentity);
			}
		}
		// Gnolls give the same 2 XP as snakes but keep paying out one level longer, through level
		// 8.
		if (entity instanceof GnollEntity && ((sourceentity.getData(WarriorCrestModVariables.PLAYER_VARIABLES)).level <= 8)) {
			{
				WarriorCrestModVariables.PlayerVariables _vars = sourceentity.getData(WarriorCrestModVariables.PLAYER_VARIABLES);
				_vars.currentxp = (sourceentity.getData(WarriorCrestModVariables.PLAYER_VARIABLES)).currentxp + 2;
				_vars.syncPlayerVariables(sourceentity);
			}
		}
	}
}
