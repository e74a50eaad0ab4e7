// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.item;

public record ItemStack(Item m_41720_) {
}
