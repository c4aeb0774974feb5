// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, Map<ResourceLocation, T> entries) {
    public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }
    public <I extends T> Supplier<I> register(String name, Supplier<? extends I> factory) {
        // Builds the entry at once; Forge defers this to its registry event.
        I entry = factory.get();
        entries.put(new ResourceLocation(modid, name), entry);
        return () -> entry;
    }
    public void register(IEventBus bus) { entries.forEach(registry::register); }
}
