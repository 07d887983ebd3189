// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.StandInLauncher;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	public V setRegistryName(ResourceLocation name) {
		registryName = name;
		return (V) this;
	}

	/**
	 * Prefixes the launcher's namespace even when the name has a colon.
	 */
	public V setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(StandInLauncher.namespace, name));
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
