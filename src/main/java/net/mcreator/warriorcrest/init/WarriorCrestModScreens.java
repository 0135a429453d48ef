/*
 * Client-only mod-bus listener that tells the game which screen to build when the server opens
 * each of the mod's three menu types.
 */
package net.mcreator.warriorcrest.init;

import net.mcreator.warriorcrest.client.gui.ClassSelectionGUIScreen;
import net.mcreator.warriorcrest.client.gui.TalentTierGUIScreen;
import net.mcreator.warriorcrest.client.gui.Tier1GUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WarriorCrestModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each menu type is bound to one screen here. The constructor reference receives the
		// client-side menu, the player inventory and the title.
		event.register(WarriorCrestModMenus.CLASS_SELECTION_GUI.get(), ClassSelectionGUIScreen::new);
		event.register(WarriorCrestModMenus.TALENT_TIER_GUI.get(), TalentTierGUIScreen::new);
		event.register(WarriorCrestModMenus.TIER_1_GUI.get(), Tier1GUIScreen::new);
	}
}
