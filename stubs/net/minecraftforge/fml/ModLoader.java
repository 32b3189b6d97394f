package net.minecraftforge.fml;

// Forge stand-in for the game loading the mod: builds it, then fills the combat and tools tabs.
import java.util.List;

import net.mcreator.lapizlazuli.LapisLazuliMod;
import net.mcreator.lapizlazuli.init.LapisLazuliModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
	public static List<BuildCreativeModeTabContentsEvent> load() {
		new LapisLazuliMod();
		var tabs = List.of(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_), new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_));
		// Runs after the mod constructor, so the registry objects are already filled.
		tabs.forEach(LapisLazuliModTabs::buildTabContentsVanilla);
		return tabs;
	}

	public static void main(String[] args) {
		for (BuildCreativeModeTabContentsEvent tab : load())
			System.out.println(tab.getTabKey() + " " + tab.entries);
	}
}
