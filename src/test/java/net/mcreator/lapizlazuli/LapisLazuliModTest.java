/*
 * Loads the mod through ModLoader and checks what each tab event received, in insertion order,
 * plus the painting's width.
 */
package net.mcreator.lapizlazuli;

import static org.junit.Assert.assertEquals;

import net.mcreator.lapizlazuli.init.LapisLazuliModPaintings;
import net.minecraftforge.fml.ModLoader;
import org.junit.Test;

public class LapisLazuliModTest {
	@Test
	public void loadingMakesTheEntriesAndFillsTheTabs() {
		var tabs = ModLoader.load();
		// Entries print by simple class name, so the nested armor classes appear as Helmet,
		// Chestplate, Leggings and Boots.
		assertEquals("[LapislazuliSwordItem, Helmet, Chestplate, Leggings, Boots]", tabs.get(0).entries.toString());
		assertEquals("[LapislazuliaxeItem, LapislazulipickaxeItem, LapislazulihoeItem, LapislazuliShovelItem]", tabs.get(1).entries.toString());
		// Depends on load() having constructed the mod, which registered the painting register
		// before this get().
		assertEquals(16, LapisLazuliModPaintings.LAPISLAZULI.get().width());
	}
}
