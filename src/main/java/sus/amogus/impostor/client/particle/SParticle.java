/*
 * Textured particle and base for the others: provider returns a factory that makes one particle at
 * the given position and speed per spawn, ignoring the type argument, with the sprite taken from
 * the set at construction.
 */
package sus.amogus.impostor.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;

public class SParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new SParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected SParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
