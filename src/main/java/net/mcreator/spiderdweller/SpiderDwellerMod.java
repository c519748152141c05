/*
 * Entry point for the spider_dweller mod. Its constructor takes the mod event bus and attaches the
 * entity and item registries to it, so their entries are registered during mod loading.
 */
package net.mcreator.spiderdweller;

import net.mcreator.spiderdweller.init.SpiderDwellerModEntities;
import net.mcreator.spiderdweller.init.SpiderDwellerModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("spider_dweller")
public class SpiderDwellerMod {
	public SpiderDwellerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SpiderDwellerModEntities.REGISTRY.register(bus);
		SpiderDwellerModItems.REGISTRY.register(bus);
	}
}
