// Stand-in for Minecraft's start: the host, which loads the mod as NeoForge does and plays it.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	public static void main(String[] args) throws Exception {
		int ticks = Integer.parseInt(args[0]);
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Unlike NeoForge, which finds mods through its loader, this stub walks every class file
		// under its own code location, loads each one and constructs each @Mod class itself.
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
		}
		System.out.println("Sounds: " + Registries.SOUND_EVENT.keySet());
		System.out.println("Combat tab: " + bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).items.size() + " items");
		for (Item egg : bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS)).items)
			for (Level level : List.of(new Level(false), new Level(true))) {
				Entity mob = ((SpawnEggItem) egg).type.create(level);
				for (int tick = 0; tick < ticks && !mob.isRemoved(); tick++)
					mob.baseTick();
				System.out.println(mob.getClass().getSimpleName() + " on the " + (level.isClientSide() ? "client " : "server ") + (mob.isRemoved() ? "despawned" : "stayed"));
			}
	}
}
