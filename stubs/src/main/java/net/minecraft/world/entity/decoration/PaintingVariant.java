// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.entity.decoration;

public record PaintingVariant(int width, int height) {
}
