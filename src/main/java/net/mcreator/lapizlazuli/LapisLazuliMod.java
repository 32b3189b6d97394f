/*
 * Constructs the mod: fetches the mod event bus and attaches the item, tab and painting registers
 * to it, in that order.
 */
package net.mcreator.lapizlazuli;

import net.mcreator.lapizlazuli.init.LapisLazuliModItems;
import net.mcreator.lapizlazuli.init.LapisLazuliModPaintings;
import net.mcreator.lapizlazuli.init.LapisLazuliModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lapis_lazuli")
public class LapisLazuliMod {
	public LapisLazuliMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LapisLazuliModItems.REGISTRY.register(bus);
		LapisLazuliModTabs.REGISTRY.register(bus);
		LapisLazuliModPaintings.REGISTRY.register(bus);
	}
}
