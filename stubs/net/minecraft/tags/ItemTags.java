// Stand-in for Minecraft.
package net.minecraft.tags;

import java.util.HashSet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags {
    /**
     * Ignores the name, unlike Minecraft, whose tag key keeps it.
     */
    public static TagKey<Item> create(ResourceLocation name) { return new TagKey<>(new HashSet<>()); }
}
