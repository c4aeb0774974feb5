// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.enchantment.Enchantment;

public class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack(new Item("minecraft:air", 0));
    /**
     * Enchantments live in this map, not in the stack's tag as in Minecraft.
     */
    public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
    final Item item;
    final CompoundTag tag = new CompoundTag();
    int damage;
    public ItemStack(Item item) { this.item = item; }
    public Item m_41720_() { return item; }
    public boolean m_41763_() { return item.maxDamage > 0 && !tag.m_128471_("Unbreakable"); }
    public ItemStack m_41777_() {
        ItemStack copy = new ItemStack(item); copy.enchantments.putAll(enchantments); copy.tag.putAll(tag); copy.damage = damage; return copy;
    }
    public void m_41663_(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }
    public boolean m_204117_(TagKey<Item> tagKey) { return tagKey.members().contains(item); }
    public CompoundTag m_41784_() { return tag; }
    /**
     * No clamp at zero, unlike Minecraft.
     */
    public void m_41721_(int damage) { this.damage = damage; }
    public int m_41773_() { return damage; }
}
