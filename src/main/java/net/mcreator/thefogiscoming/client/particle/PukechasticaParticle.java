/*
 * Builds a client-only particle that draws its sprite from a sprite set. The particles class
 * registers the static provider method as a factory. The game hands that factory a sprite set and
 * keeps the provider it returns. Each creation call on the provider then builds a fresh particle
 * at the given position. The particle shares the provider's sprite set and starts with the given
 * velocity.
 */
package net.mcreator.thefogiscoming.client.particle;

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
public class PukechasticaParticle extends TextureSheetParticle {
	public static PukechasticaParticleProvider provider(SpriteSet spriteSet) {
		return new PukechasticaParticleProvider(spriteSet);
	}

	/**
	 * The creation method ignores typeIn, because a SimpleParticleType carries no extra data, so
	 * every particle from one provider differs only in position and velocity.
	 */
	public static class PukechasticaParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public PukechasticaParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new PukechasticaParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	/**
	 * vx, vy and vz go straight into f_107215_, f_107216_ and f_107217_, in that order, so a
	 * caller's speed reaches the particle unchanged; the other fixed values set here ignore every
	 * argument.
	 */
	protected PukechasticaParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
