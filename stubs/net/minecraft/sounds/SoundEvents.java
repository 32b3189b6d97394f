package net.minecraft.sounds;

// Minecraft stand-in.
public class SoundEvents {
	public static final SoundEvent f_271165_ = new SoundEvent();
}
