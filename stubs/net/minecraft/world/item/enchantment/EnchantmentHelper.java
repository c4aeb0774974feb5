// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;

import java.util.Map;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
    /**
     * Gives the live map; Minecraft builds a new one.
     */
    public static Map<Enchantment, Integer> m_44831_(ItemStack stack) { return stack.enchantments; }
}
