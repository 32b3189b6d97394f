/*
 * Adds the mod's registered items to two existing creative tabs whenever the game builds tab
 * contents. The class also exposes an empty deferred register for creative tabs.
 */
package net.mcreator.lapizlazuli.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LapisLazuliModTabs {
	/**
	 * Typed for creative tabs, but no tabs are added to it here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lapis_lazuli");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Calling get() needs the item to be registered already, which ties this handler to
			// running after item registration.
			tabData.m_246326_(LapisLazuliModItems.LAPISLAZULI_SWORD.get());
			tabData.m_246326_(LapisLazuliModItems.LAPISLAZULI_ARMOR_HELMET.get());
			tabData.m_246326_(LapisLazuliModItems.LAPISLAZULI_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(LapisLazuliModItems.LAPISLAZULI_ARMOR_LEGGINGS.get());
			tabData.m_246326_(LapisLazuliModItems.LAPISLAZULI_ARMOR_BOOTS.get());
		}
		// This branch receives the four tools; the sword goes in the other branch instead.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(LapisLazuliModItems.LAPISLAZULIAXE.get());
			tabData.m_246326_(LapisLazuliModItems.LAPISLAZULIPICKAXE.get());
			tabData.m_246326_(LapisLazuliModItems.LAPISLAZULIHOE.get());
			tabData.m_246326_(LapisLazuliModItems.LAPISLAZULI_SHOVEL.get());
		}
	}
}
