/*
 * Defines a recipe that reads an input stack from slot 0 and an addition from slot 1 of a
 * Container, and returns a copy of the input with the PERPETUAL enchantment at level 1. m_5818_
 * decides the match. The input must pass m_41763_, must not already hold PERPETUAL, and must not
 * appear on the mod or item blacklists from EnchantConfig. The addition's registry key must also
 * equal the configured PERPETUAL_ITEM id. The nested Serializer builds each instance from the
 * recipe id alone.
 */
package pririto.perpetual_durability.recipe;

import com.google.gson.JsonObject;

import java.util.List;
import java.util.Objects;

import pririto.perpetual_durability.config.EnchantConfig;
import pririto.perpetual_durability.registry.PRegistry;
import pririto.perpetual_durability.util.ModdedEnchantmentHelper;

import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.LegacyUpgradeRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

import org.jetbrains.annotations.NotNull;

public class ApplyPerpetual extends LegacyUpgradeRecipe {
    /**
     * Entries here are compared with the namespace part (m_135827_) of the input's registry key,
     * while the item list below is compared with the key's full toString form.
     */
    private final List<String> modBlacklist = (List<String>) EnchantConfig.MOD_BLACKLIST.get();
    private final List<String> itemBlacklist = (List<String>) EnchantConfig.ITEM_BLACKLIST.get();

    public ApplyPerpetual(ResourceLocation recipeID) {
        // The base class gets f_43901_ ingredients and an f_41583_ result, because the overrides
        // below decide matching and output from config instead of from these fields.
        super(recipeID, Ingredient.f_43901_, Ingredient.f_43901_, ItemStack.f_41583_);
    }

    public boolean m_5818_(Container inventory, Level world) {
        ItemStack input = inventory.m_8020_(0);
        ItemStack addition = inventory.m_8020_(1);
        String id = EnchantConfig.PERPETUAL_ITEM.get();

        // Rejecting stacks that already hold PERPETUAL keeps the recipe from applying it twice to
        // one item.
        if(!input.m_41763_() || ModdedEnchantmentHelper.hasEnchant(input, PRegistry.PERPETUAL.get())) return false;
        if(modBlacklist.contains(
                ForgeRegistries.ITEMS.getKey(input.m_41720_()).m_135827_())
        ) return false;
        if(itemBlacklist.contains(
                ForgeRegistries.ITEMS.getKey(input.m_41720_()).toString())
        ) return false;

        // The addition is checked only after every input check has passed, and its full registry
        // id string must equal the configured value exactly.
        return Objects.equals(
                ForgeRegistries.ITEMS.getKey(addition.m_41720_()).toString(), id
        );
    }

    @NotNull
    public ItemStack m_5874_(Container inventory, RegistryAccess registryAccess) {
        // The result is built on m_41777_ of the slot 0 stack, and PERPETUAL is added to that
        // stack at level 1.
        ItemStack stack = inventory.m_8020_(0).m_41777_();
        stack.m_41663_(PRegistry.PERPETUAL.get(), 1);
        return stack;
    }

    @NotNull
    public ItemStack m_8043_(RegistryAccess registryAccess) {
        // No fixed output exists, since the result depends on the input stack, so f_41583_ is
        // returned.
        return ItemStack.f_41583_;
    }

    /**
     * Only the addition is checked here: a null registry key becomes null through Objects.toString
     * and matches only if the configured id is null too.
     */
    public boolean m_266207_(ItemStack addition) {
        String id = EnchantConfig.PERPETUAL_ITEM.get();
        return Objects.equals(
                Objects.toString(ForgeRegistries.ITEMS.getKey(addition.m_41720_()), null),
                id
        );
    }

    @NotNull
    public RecipeSerializer<?> m_7707_() {
        return PRegistry.APPLY_PERPETUAL.get();
    }

    public static class Serializer implements RecipeSerializer<ApplyPerpetual> {
        public ApplyPerpetual m_6729_(ResourceLocation recipeId, JsonObject json) {
            return new ApplyPerpetual(recipeId);
        }

        public ApplyPerpetual m_8005_(ResourceLocation recipeId, FriendlyByteBuf buffer) {
            return new ApplyPerpetual(recipeId);
        }

        /**
         * Nothing is written, since both readers rebuild the recipe from its id alone.
         */
        public void m_6178_(FriendlyByteBuf buffer, ApplyPerpetual recipe) { }
    }
}
