/*
 * Mod entry point for warrior_crest: the constructor takes the mod event bus and hooks five
 * deferred registers onto it, so their blocks, items, entity types, sounds and the player data
 * attachment get registered when the loader fires registration.
 */
package net.mcreator.warriorcrest;

import net.mcreator.warriorcrest.init.WarriorCrestModBlocks;
import net.mcreator.warriorcrest.init.WarriorCrestModEntities;
import net.mcreator.warriorcrest.init.WarriorCrestModItems;
import net.mcreator.warriorcrest.init.WarriorCrestModSounds;
import net.mcreator.warriorcrest.network.WarriorCrestModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("warrior_crest")
public class WarriorCrestMod {
	public WarriorCrestMod(IEventBus modEventBus) {
		WarriorCrestModBlocks.REGISTRY.register(modEventBus);
		WarriorCrestModItems.REGISTRY.register(modEventBus);
		WarriorCrestModEntities.REGISTRY.register(modEventBus);
		WarriorCrestModSounds.REGISTRY.register(modEventBus);
		WarriorCrestModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
