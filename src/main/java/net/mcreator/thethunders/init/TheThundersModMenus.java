/*
 * Declares the menu type register for the_thunders and a single menu type whose menus are
 * HelpmeGUIMenu instances.
 */
package net.mcreator.thethunders.init;

import net.mcreator.thethunders.world.inventory.HelpmeGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheThundersModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "the_thunders");
	/**
	 * IMenuTypeExtension.create makes a menu type whose factory also receives the extra buffer
	 * sent when the menu opens.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<HelpmeGUIMenu>> HELPME_GUI = REGISTRY.register("helpme_gui", () -> IMenuTypeExtension.create(HelpmeGUIMenu::new));
}
