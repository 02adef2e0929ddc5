/*
 * Declares the sound event register for the_thunders and six sound events: two jumpscare sounds
 * and four numbered random sounds. Each is a variable-range event, so how far it can be heard
 * scales with the volume it is played at instead of using a fixed range. Each registry name
 * repeats as the path of the sound's own location.
 */
package net.mcreator.thethunders.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheThundersModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "the_thunders");
	/**
	 * The path appears twice, once as the registry name and once as the location; changing only
	 * one gives the event an id that differs from the sound it names.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> JUMPSCARESSTRIP4S = REGISTRY.register("jumpscaresstrip4s",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_thunders", "jumpscaresstrip4s")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RANDOMSOUND1 = REGISTRY.register("randomsound1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_thunders", "randomsound1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RANDOMSOUND2 = REGISTRY.register("randomsound2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_thunders", "randomsound2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RANDOMSOUND3 = REGISTRY.register("randomsound3", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_thunders", "randomsound3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RANDOMSOUND4 = REGISTRY.register("randomsound4", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_thunders", "randomsound4")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JUMPSCAREDOKTORCRAFT = REGISTRY.register("jumpscaredoktorcraft",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_thunders", "jumpscaredoktorcraft")));
}
