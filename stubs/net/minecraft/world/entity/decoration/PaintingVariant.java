package net.minecraft.world.entity.decoration;

// Minecraft stand-in.
public record PaintingVariant(int width, int height) {
}
