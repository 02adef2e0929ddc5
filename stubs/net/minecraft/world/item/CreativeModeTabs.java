// Stand-in for Minecraft.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Tab objects; Minecraft's are keys.
	 */
	public static final CreativeModeTab COMBAT = new CreativeModeTab(), SPAWN_EGGS = new CreativeModeTab();
}
