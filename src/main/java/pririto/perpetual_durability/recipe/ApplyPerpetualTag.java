/*
 * Defines a smithing-style upgrade recipe whose checks and result are computed in code instead of
 * read from recipe data. The check takes slot 0 as the input and slot 1 as the addition. The
 * addition must carry PRegistry.TAG_PERPETUAL and the input must pass PUtils.canPerpetuate.
 * Assembly then returns slot 0's stack with an "Unbreakable" flag set. The nested serializer
 * builds instances from the id alone, so neither JSON nor network data carries fields.
 */
package pririto.perpetual_durability.recipe;

import com.google.gson.JsonObject;

import pririto.perpetual_durability.registry.PRegistry;
import pririto.perpetual_durability.util.PUtils;

import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.LegacyUpgradeRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.Level;

public class ApplyPerpetualTag extends LegacyUpgradeRecipe {
    public ApplyPerpetualTag(ResourceLocation recipeID) {
        super(recipeID, Ingredient.f_43901_, Ingredient.f_43901_, ItemStack.f_41583_);
    }

    @Override
    public boolean m_5818_(Container inventory, Level world) {
        var input = inventory.m_8020_(0);
        var addition = inventory.m_8020_(1);

        // Both conditions must hold; either failing rejects the slot pair.
        if(!addition.m_204117_(PRegistry.TAG_PERPETUAL)) return false;
        if(!PUtils.canPerpetuate(input)) return false;

        return true;
    }

    @Override
    public ItemStack m_5874_(Container inventory, RegistryAccess registryAccess) {
        var stack = inventory.m_8020_(0).m_41777_();

        // The flag is written as a boolean into the stack's tag compound, then m_41721_ receives
        // 0.
        stack.m_41784_().m_128379_("Unbreakable", true);
        stack.m_41721_(0);

        return stack;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess registryAccess) {
        return ItemStack.f_41583_;
    }

    @Override
    public boolean m_266207_(ItemStack addition) {
        // Uses the same tag test as the slot-1 check above.
        return addition.m_204117_(PRegistry.TAG_PERPETUAL);
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return PRegistry.APPLY_PERPETUAL_TAG.get();
    }

    public static class Serializer implements RecipeSerializer<ApplyPerpetualTag> {
        @Override
        public ApplyPerpetualTag m_6729_(ResourceLocation id, JsonObject json) {
            return new ApplyPerpetualTag(id);
        }

        @Override
        public ApplyPerpetualTag m_8005_(ResourceLocation id, FriendlyByteBuf buffer) {
            return new ApplyPerpetualTag(id);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buffer, ApplyPerpetualTag recipe) { }
    }
}
