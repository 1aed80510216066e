/*
 * Same behaviour as SParticle in its own class; provider returns a factory that builds one per
 * spawn, ignoring the type and taking its sprite from the given set.
 */
package sus.amogus.impostor.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;

public class PeterGriffinParticleParticle extends SParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new PeterGriffinParticleParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected PeterGriffinParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz, spriteSet);
	}
}
