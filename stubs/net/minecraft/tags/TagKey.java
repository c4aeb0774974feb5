// Stand-in for Minecraft.
package net.minecraft.tags;

import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation location, Set<T> members) { }
