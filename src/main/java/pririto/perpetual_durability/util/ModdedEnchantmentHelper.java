/*
 * Reports whether an ItemStack holds a given enchantment by scanning the keys of the map returned
 * by EnchantmentHelper.m_44831_.
 */
package pririto.perpetual_durability.util;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class ModdedEnchantmentHelper {

    public static boolean hasEnchant(ItemStack item, Enchantment enchantment) {
        for (Enchantment itemEnchantment : EnchantmentHelper.m_44831_(item).keySet()) {
            // Keys are compared by reference, so callers must pass the same registered Enchantment
            // instance.
            if(itemEnchantment == enchantment) {
                return true;
            }
        }

        return false;
    }
}
