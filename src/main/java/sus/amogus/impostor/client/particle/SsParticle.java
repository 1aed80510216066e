/*
 * Identical to SParticle but its own class, so its provider yields SsParticle instances; position,
 * speed and sprite set pass straight to SParticle.
 */
package sus.amogus.impostor.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;

public class SsParticle extends SParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new SsParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected SsParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz, spriteSet);
	}
}
