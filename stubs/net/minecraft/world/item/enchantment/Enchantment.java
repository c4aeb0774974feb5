// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {
    public enum Rarity { VERY_RARE }
    /**
     * Ignores all arguments, which Minecraft's enchantment keeps.
     */
    protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) { }
    public abstract boolean m_6591_();
    public abstract boolean m_6594_();
    public abstract boolean m_6592_();
    public abstract boolean isAllowedOnBooks();
    public abstract boolean canApplyAtEnchantingTable(ItemStack stack);
}
