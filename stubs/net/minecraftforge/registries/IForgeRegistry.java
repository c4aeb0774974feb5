// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
    final Map<ResourceLocation, V> entries = new HashMap<>();
    public void register(ResourceLocation key, V value) { entries.put(key, value); }
    /**
     * Null for unknown keys; Forge's item registry gives air.
     */
    public V getValue(ResourceLocation key) { return entries.get(key); }
    public ResourceLocation getKey(V value) {
        for (var entry : entries.entrySet()) if (entry.getValue() == value) return entry.getKey();
        return null;
    }
}
