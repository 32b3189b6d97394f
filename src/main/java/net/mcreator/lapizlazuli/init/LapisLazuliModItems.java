/*
 * Registers the mod's five tools and four armor pieces in Forge's item registry under the
 * "lapis_lazuli" namespace through one deferred register. Each field pairs a registry name with a
 * supplier that builds the item only when the register fires. The static handles are what other
 * classes, such as the creative tab handler, read with get(), which only works once item
 * registration has run.
 */
package net.mcreator.lapizlazuli.init;

import net.mcreator.lapizlazuli.item.LapislazuliARMORItem;
import net.mcreator.lapizlazuli.item.LapislazuliShovelItem;
import net.mcreator.lapizlazuli.item.LapislazuliSwordItem;
import net.mcreator.lapizlazuli.item.LapislazuliaxeItem;
import net.mcreator.lapizlazuli.item.LapislazulihoeItem;
import net.mcreator.lapizlazuli.item.LapislazulipickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LapisLazuliModItems {
	/**
	 * Entries are created only after this register is attached to the mod event bus, so each name
	 * must be unique within the namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lapis_lazuli");
	/**
	 * The full id joins the namespace and the name, for example "lapis_lazuli:lapislazuliaxe"; the
	 * supplier builds a fresh instance each time it is called.
	 */
	public static final RegistryObject<Item> LAPISLAZULIAXE = REGISTRY.register("lapislazuliaxe", () -> new LapislazuliaxeItem());
	public static final RegistryObject<Item> LAPISLAZULI_SWORD = REGISTRY.register("lapislazuli_sword", () -> new LapislazuliSwordItem());
	public static final RegistryObject<Item> LAPISLAZULIPICKAXE = REGISTRY.register("lapislazulipickaxe", () -> new LapislazulipickaxeItem());
	public static final RegistryObject<Item> LAPISLAZULIHOE = REGISTRY.register("lapislazulihoe", () -> new LapislazulihoeItem());
	public static final RegistryObject<Item> LAPISLAZULI_SHOVEL = REGISTRY.register("lapislazuli_shovel", () -> new LapislazuliShovelItem());
	/**
	 * Each armor slot is a separate nested type of LapislazuliARMORItem and gets its own registry
	 * entry and name.
	 */
	public static final RegistryObject<Item> LAPISLAZULI_ARMOR_HELMET = REGISTRY.register("lapislazuli_armor_helmet", () -> new LapislazuliARMORItem.Helmet());
	public static final RegistryObject<Item> LAPISLAZULI_ARMOR_CHESTPLATE = REGISTRY.register("lapislazuli_armor_chestplate", () -> new LapislazuliARMORItem.Chestplate());
	public static final RegistryObject<Item> LAPISLAZULI_ARMOR_LEGGINGS = REGISTRY.register("lapislazuli_armor_leggings", () -> new LapislazuliARMORItem.Leggings());
	public static final RegistryObject<Item> LAPISLAZULI_ARMOR_BOOTS = REGISTRY.register("lapislazuli_armor_boots", () -> new LapislazuliARMORItem.Boots());
}
