/*
 * On the client, links each particle type from Susamongus123ModParticleTypes to the factory that
 * draws it, using the sprites loaded for that type.
 */
package sus.amogus.impostor.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import sus.amogus.impostor.client.particle.PeterGriffinParticleParticle;
import sus.amogus.impostor.client.particle.SParticle;
import sus.amogus.impostor.client.particle.SsParticle;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Susamongus123ModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() can resolve here because this event fires after the particle type registry is
		// filled. A registered type with no provider here has nothing to render it.
		event.registerSpriteSet(Susamongus123ModParticleTypes.S.get(), SParticle::provider);
		event.registerSpriteSet(Susamongus123ModParticleTypes.SS.get(), SsParticle::provider);
		event.registerSpriteSet(Susamongus123ModParticleTypes.PETER_GRIFFIN_PARTICLE.get(), PeterGriffinParticleParticle::provider);
	}
}
