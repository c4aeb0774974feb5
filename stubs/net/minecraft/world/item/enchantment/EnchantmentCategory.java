// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;
import net.minecraft.world.item.Item;

public record EnchantmentCategory(String name, Predicate<Item> fits) {
    public static EnchantmentCategory create(String name, Predicate<Item> fits) { return new EnchantmentCategory(name, fits); }
}
