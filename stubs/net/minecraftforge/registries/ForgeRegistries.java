package net.minecraftforge.registries;

// Forge stand-in.
public class ForgeRegistries {
	/**
	 * Plain strings here; Forge's fields are registry objects.
	 */
	public static final String ITEMS = "item";
	public static final String PAINTING_VARIANTS = "painting_variant";
}
