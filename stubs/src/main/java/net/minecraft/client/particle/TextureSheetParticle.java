// Stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
public abstract class TextureSheetParticle extends Particle {
	/**
	 * A location here; Minecraft stores the sprite.
	 */
	public ResourceLocation f_108321_;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	protected void m_108337_(ResourceLocation sprite) { f_108321_ = sprite; }
	public void m_108339_(SpriteSet sprites) { m_108337_(sprites.m_5819_(f_107224_, f_107225_)); }
}
