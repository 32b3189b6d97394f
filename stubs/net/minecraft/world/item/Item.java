package net.minecraft.world.item;

// Minecraft stand-in.
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public Item(Item.Properties properties) {
	}

	/**
	 * Prints the simple class name; Minecraft's Item prints its registry path.
	 */
	public String toString() {
		return getClass().getSimpleName();
	}

	public static class Properties {
	}
}
