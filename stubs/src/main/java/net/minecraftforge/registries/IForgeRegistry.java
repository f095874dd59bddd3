// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public record IForgeRegistry<V>(Map<ResourceLocation, V> entries) {
	public IForgeRegistry() { this(new LinkedHashMap<>()); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	/**
	 * This is a live, mutable key set, unlike Forge's unmodifiable view.
	 */
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
