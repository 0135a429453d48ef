/*
 * Holds the deferred register for warrior_crest enchantments and the holder for the upgrade
 * enchantment, whose supplier runs during registry population rather than at class load.
 */
package net.mcreator.warriorcrest.init;

import net.mcreator.warriorcrest.enchantment.UpgradeEnchantment;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WarriorCrestModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(Registries.ENCHANTMENT, "warrior_crest");
	/**
	 * Calling the varargs constructor with no arguments passes an empty slot array to the
	 * superclass.
	 */
	public static final DeferredHolder<Enchantment, Enchantment> UPGRADE = REGISTRY.register("upgrade", () -> new UpgradeEnchantment());
}
