/*
 * Client-side animated particle. The nested provider is what the particle engine calls to spawn
 * each instance, passing position and velocity. The particle then swaps its sprite frame on every
 * tick, using the SpriteSet it shares with its provider.
 */
package net.mcreator.axiomlabs.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class VoidairParticle extends TextureSheetParticle {
	/**
	 * Factory matching the sprite-set registration, so each registered sprite set gets its own
	 * provider.
	 */
	public static VoidairParticleProvider provider(SpriteSet spriteSet) {
		return new VoidairParticleProvider(spriteSet);
	}

	public static class VoidairParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;
		public VoidairParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Builds a new particle per spawn request, copying the velocity arguments straight into it
		 * and handing over the captured sprite set.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new VoidairParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;
	protected VoidairParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
		if (!this.f_107220_) {
			// Integer division picks the frame: f_107224_ of 0 to 3 gives 1, 4 to 7 gives 2, 8 to
			// 11 gives 3, and 12 wraps back to 1, so the index never leaves the 1 to 3 range.
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 4 % 3 + 1, 3));
		}
	}
}
