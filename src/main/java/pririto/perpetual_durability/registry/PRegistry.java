/*
 * Declares the mod's registry entries and keys: an enchantment register and a recipe serializer
 * register, both in the perpetual_durability namespace, with the perpetual enchantment and the two
 * smithing serializers added to them. Static fields initialise in order, so each register exists
 * before entries are added to it. The mod constructor then hooks both registers onto the mod event
 * bus, and the suppliers give the entries once Forge has registered them.
 */
package pririto.perpetual_durability.registry;

import java.util.function.Supplier;

import pririto.perpetual_durability.enchant.PerpetualEnchant;
import pririto.perpetual_durability.recipe.ApplyPerpetual;
import pririto.perpetual_durability.recipe.ApplyPerpetualTag;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class PRegistry {
    public static final DeferredRegister<Enchantment> ENCHANTMENTS =
            DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "perpetual_durability");

    public static final DeferredRegister<RecipeSerializer<?>> RECIPE_SERIALIZERS =
            DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "perpetual_durability");

    /**
     * Its predicate rejects every item.
     */
    public static final EnchantmentCategory NOTHING = EnchantmentCategory.create("nothing", item -> false);

    /**
     * Members of perpetual_durability:perpetual come from data, not from this code.
     */
    public static final TagKey<Item> TAG_PERPETUAL =
            ItemTags.create(new ResourceLocation("perpetual_durability", "perpetual"));

    public static final Supplier<Enchantment> PERPETUAL = ENCHANTMENTS.register("perpetual", PerpetualEnchant::new);

    public static final Supplier<ApplyPerpetual.Serializer> APPLY_PERPETUAL =
            RECIPE_SERIALIZERS.register("apply_perpetual", ApplyPerpetual.Serializer::new);

    public static final Supplier<ApplyPerpetualTag.Serializer> APPLY_PERPETUAL_TAG =
            RECIPE_SERIALIZERS.register("apply_perpetual_tag", ApplyPerpetualTag.Serializer::new);
}
