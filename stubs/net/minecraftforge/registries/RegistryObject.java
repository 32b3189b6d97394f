package net.minecraftforge.registries;

// Forge stand-in.
public class RegistryObject<T> {
	T value;

	/**
	 * Gives null before registration, where Forge throws.
	 */
	public T get() {
		return value;
	}
}
