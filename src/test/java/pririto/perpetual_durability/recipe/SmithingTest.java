/*
 * Runs both smithing recipes through Main.smith on a sword base with a nether star addition. The
 * enchant recipe must give perpetual at level 1, and refuse a stack already holding it, the
 * f_41583_ addition and a blacklisted minecraft namespace. The tag recipe must set Unbreakable,
 * leave damage at 0, and refuse a repeat or a stick.
 */
package pririto.perpetual_durability.recipe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import example.Main;

import pririto.perpetual_durability.config.EnchantConfig;
import pririto.perpetual_durability.registry.PRegistry;

import net.minecraft.world.item.ItemStack;

import org.junit.Test;

public class SmithingTest {
    private final ItemStack sword = new ItemStack(Main.SWORD);
    private final ItemStack star = new ItemStack(Main.NETHER_STAR);

    @Test
    public void applyPerpetual() {
        ItemStack result = Main.smith("apply_perpetual", sword, star);

        assertEquals(1, (int) result.enchantments.get(PRegistry.PERPETUAL.get()));
        assertNull(Main.smith("apply_perpetual", result, star));
        assertNull(Main.smith("apply_perpetual", sword, ItemStack.f_41583_));
        // The blacklist is static shared state, so the test clears it again before ending.
        EnchantConfig.MOD_BLACKLIST.set(List.of("minecraft"));
        assertNull(Main.smith("apply_perpetual", sword, star));
        EnchantConfig.MOD_BLACKLIST.set(List.of());
    }

    @Test
    public void applyPerpetualTag() {
        sword.m_41721_(100);
        PRegistry.TAG_PERPETUAL.members().add(Main.NETHER_STAR);
        ItemStack result = Main.smith("apply_perpetual_tag", sword, star);

        assertTrue(result.m_41784_().m_128471_("Unbreakable"));
        assertEquals(0, result.m_41773_());
        assertNull(Main.smith("apply_perpetual_tag", result, star));
        assertNull(Main.smith("apply_perpetual_tag", sword, new ItemStack(Main.STICK)));
    }
}
