/*
 * Adds three painting variants to Forge's painting registry under the "lapis_lazuli" namespace,
 * each built lazily by a supplier when the deferred register fires.
 */
package net.mcreator.lapizlazuli.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LapisLazuliModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "lapis_lazuli");
	/**
	 * PaintingVariant takes width and height in pixels, so 16 by 16 is one block wide and one
	 * block tall.
	 */
	public static final RegistryObject<PaintingVariant> DELETEFORTNITE = REGISTRY.register("deletefortnite", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> MINECRAFT = REGISTRY.register("minecraft", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> LAPISLAZULI = REGISTRY.register("lapislazuli", () -> new PaintingVariant(16, 16));
}
