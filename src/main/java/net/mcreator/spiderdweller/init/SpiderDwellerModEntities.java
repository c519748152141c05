/*
 * Registers the spidweller entity type under spider_dweller through a deferred register and
 * listens for two mod-bus events. Common setup runs the entity's static init, and attribute
 * creation attaches its attribute set to the registered type.
 */
package net.mcreator.spiderdweller.init;

import net.mcreator.spiderdweller.entity.SpidwellerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpiderDwellerModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "spider_dweller");
    /**
     * This is a monster-category mob, 0.8 wide and 2.2 tall and immune to fire, with tracking
     * range 64 and update interval 3. The client creates instances through the same constructor
     * reference.
     */
    public static final RegistryObject<EntityType<SpidwellerEntity>> SPIDWELLER = register("spidweller", EntityType.Builder.<SpidwellerEntity>of(SpidwellerEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpidwellerEntity::new).fireImmune().sized(0.8f, 2.2f));

    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        // The builder runs only when the registry event fires, so SPIDWELLER.get() has no value
        // before then. The registry id is also used as the build name.
        return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork runs init on the main thread, because common setup can run in parallel with
        // other mods.
        event.enqueueWork(() -> {
            SpidwellerEntity.init();
        });
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        event.put(SPIDWELLER.get(), SpidwellerEntity.createAttributes().build());
    }
}
