// Stand-in for Minecraft.
package net.minecraft.core.registries;

import java.util.*;

public class Registries {
	/**
	 * Plain maps here; Minecraft's are registry keys.
	 */
	public static final Map<String, Object> SOUND_EVENT = new LinkedHashMap<>(), ENTITY_TYPE = new LinkedHashMap<>(), ITEM = new LinkedHashMap<>(), CREATIVE_MODE_TAB = new LinkedHashMap<>();
}
