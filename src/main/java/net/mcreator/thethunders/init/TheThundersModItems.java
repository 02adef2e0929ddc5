/*
 * Declares the item register for the the_thunders namespace and three spawn eggs, each bound to
 * one entity type. The item factories run only when the register fires, so each entity holder's
 * get() is called then and not when this class loads.
 */
package net.mcreator.thethunders.init;

import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheThundersModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_thunders");
	public static final DeferredItem<Item> STRIP_4S_SPAWN_EGG = register("strip_4s_spawn_egg",
			properties -> new SpawnEggItem(TheThundersModEntities.STRIP_4S.get(), properties));
	public static final DeferredItem<Item> COVER_SPAWN_EGG = register("cover_spawn_egg",
			properties -> new SpawnEggItem(TheThundersModEntities.COVER.get(), properties));
	public static final DeferredItem<Item> DOKTOR_CRAFT_23_SPAWN_EGG = register("doktor_craft_23_spawn_egg",
			properties -> new SpawnEggItem(TheThundersModEntities.DOKTOR_CRAFT_23.get(), properties));

	/**
	 * Every item gets fresh default Item.Properties, which the factory receives to build the item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
