/*
 * Declares a common enchantment for breakable items with levels up to 100, which the enchanting
 * table offers only to tagged items.
 */
package net.mcreator.warriorcrest.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class UpgradeEnchantment extends Enchantment {
	public UpgradeEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int getMaxLevel() {
		return 100;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// An Ingredient built from the warrior_crest:upgradable item tag tests true for any stack
		// whose item is in that tag.
		return net.minecraft.world.item.crafting.Ingredient.of(ItemTags.create(ResourceLocation.fromNamespaceAndPath("warrior_crest", "upgradable"))).test(itemstack);
	}
}
