/*
 * Mod entry point for the_thunders: the loader builds it with the mod event bus, and its
 * constructor attaches the sound, entity, item and tab registers to that bus.
 */
package net.mcreator.thethunders;

import net.mcreator.thethunders.init.TheThundersModEntities;
import net.mcreator.thethunders.init.TheThundersModItems;
import net.mcreator.thethunders.init.TheThundersModSounds;
import net.mcreator.thethunders.init.TheThundersModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_thunders")
public class TheThundersMod {
	public TheThundersMod(IEventBus modEventBus) {
		TheThundersModSounds.REGISTRY.register(modEventBus);
		TheThundersModEntities.REGISTRY.register(modEventBus);
		TheThundersModItems.REGISTRY.register(modEventBus);
		TheThundersModTabs.REGISTRY.register(modEventBus);
	}
}
