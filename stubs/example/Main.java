package example;

import com.google.gson.JsonParser;

import java.io.InputStreamReader;

import pririto.perpetual_durability.PerpetualDurability;
import pririto.perpetual_durability.registry.PRegistry;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.LegacyUpgradeRecipe;
import net.minecraftforge.registries.ForgeRegistries;

// Plays the game's part: makes items, loads the mod, tags the addition and smiths by each recipe.
public class Main {
    public static final Item SWORD = new Item("minecraft:diamond_sword", 1561);
    public static final Item STICK = new Item("minecraft:stick", 0);
    public static final Item NETHER_STAR = new Item("minecraft:nether_star", 0);

    static {
        // Java runs this static block before main, so the mod's constructor has already run when
        // main first reads the registries.
        new PerpetualDurability();
    }

    public static void main(String[] args) {
        var base = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[0])));
        var addition = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[1])));
        // Puts the addition's item into the tag by hand, where the game fills tags from data
        // packs.
        PRegistry.TAG_PERPETUAL.members().add(addition.m_41720_());

        for (String recipe : new String[]{"apply_perpetual", "apply_perpetual_tag"}) {
            var result = smith(recipe, base, addition);
            System.out.println(recipe + ": " + (result == null ? "no match" : result.enchantments
                    + " " + result.m_41784_() + " damage " + result.m_41773_()));
        }
    }

    // Loads the recipe file through the serializer its type names; null when it does not match.
    public static ItemStack smith(String recipe, ItemStack base, ItemStack addition) {
        var json = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream(
                "/data/perpetual_durability/recipes/" + recipe + ".json"))).getAsJsonObject();
        var serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(json.get("type").getAsString()));
        var smithing = (LegacyUpgradeRecipe) serializer.m_6729_(new ResourceLocation("perpetual_durability", recipe), json);
        var inventory = new SimpleContainer(base, addition);
        return smithing.m_5818_(inventory, null) ? smithing.m_5874_(inventory, null) : null;
    }
}
