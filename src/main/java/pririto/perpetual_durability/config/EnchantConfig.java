/*
 * Defines the common config: a perpetualItem id defaulting to minecraft:nether_star, and mod and
 * item blacklists that start empty and accept only string entries. SPEC is declared last so the
 * built spec includes all three values.
 */
package pririto.perpetual_durability.config;

import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;

public class EnchantConfig {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    public static final ForgeConfigSpec.ConfigValue<String> PERPETUAL_ITEM =
            BUILDER.define("perpetualItem", "minecraft:nether_star");

    public static final ForgeConfigSpec.ConfigValue<List<? extends String>> MOD_BLACKLIST =
            BUILDER.defineList("modBlacklist", List.of(), entry -> entry instanceof String);

    public static final ForgeConfigSpec.ConfigValue<List<? extends String>> ITEM_BLACKLIST =
            BUILDER.defineList("itemBlacklist", List.of(), entry -> entry instanceof String);

    public static final ForgeConfigSpec SPEC = BUILDER.build();
}
