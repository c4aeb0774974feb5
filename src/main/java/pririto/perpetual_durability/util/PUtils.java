/*
 * Delegates the perpetuate check wholly to the stack's m_41763_.
 */
package pririto.perpetual_durability.util;

import net.minecraft.world.item.ItemStack;

public class PUtils {
    public static boolean canPerpetuate(ItemStack stack) {
        return stack.m_41763_();
    }
}
