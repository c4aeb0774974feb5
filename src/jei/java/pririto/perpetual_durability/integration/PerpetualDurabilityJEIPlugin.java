/*
 * Registers a JEI plugin whose only job is to hand the recipes from ApplyPerpetual.getRecipes() to
 * JEI's smithing category when JEI collects recipes.
 */
package pririto.perpetual_durability.integration;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;

@JeiPlugin
public class PerpetualDurabilityJEIPlugin implements IModPlugin {
    @Override
    public ResourceLocation getPluginUid() {
        return new ResourceLocation("perpetual_durability", "main");
    }

    @Override
    public void registerRecipes(IRecipeRegistration recipeRegistration){
        // Using JEI's built-in smithing recipe type places these entries in the existing smithing
        // category rather than a custom one.
        recipeRegistration.addRecipes(RecipeTypes.SMITHING, ApplyPerpetual.getRecipes());
    }
}
