// Stand-in for Minecraft.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public record SimpleContainer(ItemStack... items) implements Container {
    /**
     * An out-of-range slot throws here; Minecraft returns the empty stack.
     */
    public ItemStack m_8020_(int slot) { return items[slot]; }
}
