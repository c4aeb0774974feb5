// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LegacyUpgradeRecipe {
    /**
     * Ignores every argument; Minecraft's recipe keeps them for matching and output.
     */
    public LegacyUpgradeRecipe(ResourceLocation id, Ingredient base, Ingredient addition, ItemStack result) { }
    public abstract boolean m_5818_(Container inventory, Level world);
    public abstract ItemStack m_5874_(Container inventory, RegistryAccess registryAccess);
    public abstract ItemStack m_8043_(RegistryAccess registryAccess);
    public abstract boolean m_266207_(ItemStack addition);
    public abstract RecipeSerializer<?> m_7707_();
}
