// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;

import net.minecraft.world.item.Item;

public class EnchantmentCategory {
    /**
     * Drops the predicate, which Forge keeps for item checks.
     */
    public static EnchantmentCategory create(String name, Predicate<Item> fits) { return new EnchantmentCategory(); }
}
