/*
 * Registers the three menu types that the mod's GUIs open, each under the warrior_crest namespace.
 * The screens listener pairs these same holders with client screens, so a menu added here needs a
 * matching screen there.
 */
package net.mcreator.warriorcrest.init;

import net.mcreator.warriorcrest.world.inventory.ClassSelectionGUIMenu;
import net.mcreator.warriorcrest.world.inventory.TalentTierGUIMenu;
import net.mcreator.warriorcrest.world.inventory.Tier1GUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WarriorCrestModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "warrior_crest");

	/**
	 * IMenuTypeExtension.create takes a factory that also receives a byte buffer. When the server
	 * opens the menu with extra data, the client-side constructor can read that data back, in the
	 * same order it was written.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ClassSelectionGUIMenu>> CLASS_SELECTION_GUI = REGISTRY.register("class_selection_gui", () -> IMenuTypeExtension.create(ClassSelectionGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TalentTierGUIMenu>> TALENT_TIER_GUI = REGISTRY.register("talent_tier_gui", () -> IMenuTypeExtension.create(TalentTierGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Tier1GUIMenu>> TIER_1_GUI = REGISTRY.register("tier_1_gui", () -> IMenuTypeExtension.create(Tier1GUIMenu::new));
}
