/*
 * Mod entry point, built by Forge for the perpetual_durability id: the constructor hands both
 * deferred registers to the mod event bus, so the enchantment and recipe serializers get
 * registered, then registers the common config spec.
 */
package pririto.perpetual_durability;

import pririto.perpetual_durability.config.EnchantConfig;
import pririto.perpetual_durability.registry.PRegistry;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("perpetual_durability")
public class PerpetualDurability {
    public PerpetualDurability() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        PRegistry.ENCHANTMENTS.register(modEventBus);
        PRegistry.RECIPE_SERIALIZERS.register(modEventBus);
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, EnchantConfig.SPEC);
    }
}
