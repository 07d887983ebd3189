/*
 * Creates sound events for duck and goose hurt and death noises in a static block, then registers
 * them when the sound registry event fires on the mod bus. Each map key is the location its sound
 * event was built with, and it also becomes that event's registry name.
 */
package net.mcreator.ducklasttime.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DucklasttimeModSounds {
	/**
	 * A public, mutable map: entries added after the event has fired are never registered.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("ducklasttime", "duck_hurt"), new SoundEvent(new ResourceLocation("ducklasttime", "duck_hurt")));
		REGISTRY.put(new ResourceLocation("ducklasttime", "duck_death"), new SoundEvent(new ResourceLocation("ducklasttime", "duck_death")));
		REGISTRY.put(new ResourceLocation("ducklasttime", "goose_death"), new SoundEvent(new ResourceLocation("ducklasttime", "goose_death")));
		REGISTRY.put(new ResourceLocation("ducklasttime", "goose_hurt"), new SoundEvent(new ResourceLocation("ducklasttime", "goose_hurt")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so the four sounds register in no fixed order.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
