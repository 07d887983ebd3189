// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

public class IForgeRegistry<V> {
	public final List<V> entries = new ArrayList<>();

	/**
	 * No duplicate or name checks here, unlike Forge's registry.
	 */
	public void register(V value) {
		entries.add(value);
	}

	public void registerAll(V... values) {
		for (V value : values)
			register(value);
	}
}
