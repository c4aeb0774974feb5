/*
 * Defines an enchantment that switches off each way of obtaining it that it overrides: the three
 * unnamed flag overrides, book application and enchanting-table application all return false.
 */
package pririto.perpetual_durability.enchant;

import pririto.perpetual_durability.registry.PRegistry;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;

import org.jetbrains.annotations.NotNull;

public class PerpetualEnchant extends Enchantment {
    public PerpetualEnchant() {
        // Very rare, with category PRegistry.NOTHING, and listed for the main-hand slot only.
        super(Rarity.VERY_RARE, PRegistry.NOTHING, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
    }

    @Override
    public boolean m_6591_() {
        return false;
    }

    @Override
    public boolean m_6594_() {
        return false;
    }

    @Override
    public boolean m_6592_() {
        return false;
    }

    @Override
    public boolean isAllowedOnBooks() {
        return false;
    }

    /**
     * Returns false for every stack without looking at it, so the enchanting table never offers
     * this enchantment.
     */
    @Override
    public boolean canApplyAtEnchantingTable(@NotNull ItemStack pStack) {
        return false;
    }
}
