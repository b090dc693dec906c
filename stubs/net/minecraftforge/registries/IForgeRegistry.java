// Stand-in for Forge's IForgeRegistry, as a class: the things of one type, by name, each name once.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends IForgeRegistryEntry<V>> extends LinkedHashMap<ResourceLocation, V> {
    public final Class<V> type;

    public IForgeRegistry(Class<V> type) { this.type = type; }

    public void register(V value) {
        // Accepts a null name, which Forge rejects.
        if (putIfAbsent(value.getRegistryName(), value) != null)
            throw new IllegalArgumentException("Registered twice: " + value.getRegistryName());
    }
}
