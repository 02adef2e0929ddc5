/*
 * Declares the mod's three entity types in a deferred register for the entity type registry; each
 * holder can be read with get() only after the register has been attached to the mod bus and
 * filled.
 */
package net.mcreator.thethunders.init;

import net.mcreator.thethunders.entity.CoverEntity;
import net.mcreator.thethunders.entity.DoktorCraft23Entity;
import net.mcreator.thethunders.entity.Strip4sEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheThundersModEntities {
	/**
	 * The_thunders namespace prefixes each name below, giving ids such as the_thunders:cover.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_thunders");
	/**
	 * The constructor reference becomes the factory that builds an entity of this type in a given
	 * level.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Strip4sEntity>> STRIP_4S = REGISTRY.register("strip_4s", () -> new EntityType<>(Strip4sEntity::new));
	public static final DeferredHolder<EntityType<?>, EntityType<CoverEntity>> COVER = REGISTRY.register("cover", () -> new EntityType<>(CoverEntity::new));
	public static final DeferredHolder<EntityType<?>, EntityType<DoktorCraft23Entity>> DOKTOR_CRAFT_23 = REGISTRY.register("doktor_craft_23", () -> new EntityType<>(DoktorCraft23Entity::new));
}
