/*
 * Registers five sound events in the "the_last_soldier" namespace. For each one, the registry name
 * and the ResourceLocation path given to createVariableRangeEvent are the same string, so the
 * registered id and the event's own location always agree; the location is what gets matched
 * against the mod's sounds definitions.
 */
package net.mcreator.thelastsoldier.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheLastSoldierModSounds {

	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "the_last_soldier");
	/**
	 * A variable-range event has no fixed hearing distance; how far it carries grows with the
	 * volume it is played at. Changing one of the two matching strings without the other would
	 * make them point at different sound ids.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BUTTERFLYKING = REGISTRY.register("butterflyking", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_last_soldier", "butterflyking")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RATSOUND = REGISTRY.register("ratsound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_last_soldier", "ratsound")));


	public static final DeferredHolder<SoundEvent, SoundEvent> CHEESEBOSSFIGHTSOUND = REGISTRY.register("cheesebossfightsound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_last_soldier", "cheesebossfightsound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NEWCHEESEFIGHT = REGISTRY.register("newcheesefight", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_last_soldier", "newcheesefight")));

	public static final DeferredHolder<SoundEvent, SoundEvent> CHEESEBIOMEMUSIC = REGISTRY.register("cheesebiomemusic", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_last_soldier", "cheesebiomemusic")));



}
