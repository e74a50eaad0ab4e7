// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.client.particle;

public enum ParticleRenderType {
	f_107430_
}
