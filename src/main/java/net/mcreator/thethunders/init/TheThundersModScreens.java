/*
 * On the client, binds the HELPME_GUI menu type to HelpmeGUIScreen, so opening that menu shows the
 * screen; the menu type must already be registered.
 */
package net.mcreator.thethunders.init;

import net.mcreator.thethunders.client.gui.HelpmeGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheThundersModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(TheThundersModMenus.HELPME_GUI.get(), HelpmeGUIScreen::new);
	}
}
