/*
 * Adds the three spawn eggs to the vanilla spawn egg creative tab while the contents of creative
 * tabs are built on the mod bus.
 */
package net.mcreator.thethunders.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheThundersModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_thunders");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event is raised for each tab, and this check leaves every other tab unchanged; the
		// keys are shared constants, so comparing references works.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(TheThundersModItems.STRIP_4S_SPAWN_EGG.get());
			tabData.accept(TheThundersModItems.COVER_SPAWN_EGG.get());
			tabData.accept(TheThundersModItems.DOKTOR_CRAFT_23_SPAWN_EGG.get());
		}
	}
}
