/*
 * Registers the mod's one item, a spawn egg for the spidweller, through a deferred item register.
 */
package net.mcreator.spiderdweller.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpiderDwellerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "spider_dweller");
	/**
	 * The egg receives the RegistryObject rather than the type, so the entity is looked up lazily.
	 * The two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> SPIDWELLER_SPAWN_EGG = REGISTRY.register("spidweller_spawn_egg",
			() -> new ForgeSpawnEggItem(SpiderDwellerModEntities.SPIDWELLER, -16777216, -13261, new Item.Properties()));
}
