/*
 * Declares the three mob entity types in a deferred register under the warrior_crest namespace.
 * Each holder resolves only after the mod constructor hooks the register to the mod bus and
 * registration has run. All three are in the monster category and differ only in hitbox size.
 */
package net.mcreator.warriorcrest.init;

import net.mcreator.warriorcrest.entity.GnollEntity;
import net.mcreator.warriorcrest.entity.RatEntity;
import net.mcreator.warriorcrest.entity.SnakeEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WarriorCrestModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "warrior_crest");
	/**
	 * The hitbox is 0.8 wide and 0.5 tall, so the rat is wider than it is high.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RatEntity>> RAT = REGISTRY.register("rat", () -> EntityType.Builder.of(RatEntity::new, MobCategory.MONSTER).sized(0.8f, 0.5f).build("rat"));
	public static final DeferredHolder<EntityType<?>, EntityType<SnakeEntity>> SNAKE = REGISTRY.register("snake", () -> EntityType.Builder.of(SnakeEntity::new, MobCategory.MONSTER).sized(0.6f, 0.4f).build("snake"));
	public static final DeferredHolder<EntityType<?>, EntityType<GnollEntity>> GNOLL = REGISTRY.register("gnoll", () -> EntityType.Builder.of(GnollEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build("gnoll"));
}
