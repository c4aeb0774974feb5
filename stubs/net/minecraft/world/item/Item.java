// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Item {
    final int maxDamage;
    /**
     * Registers itself when built, unlike Minecraft items.
     */
    public Item(String id, int maxDamage) { this.maxDamage = maxDamage; ForgeRegistries.ITEMS.register(new ResourceLocation(id), this); }
}
