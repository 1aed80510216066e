/*
 * Registers three particle types, whose client renderers are attached in
 * Susamongus123ModParticles.
 */
package sus.amogus.impostor.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Susamongus123ModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "susamongus123");
	/**
	 * The boolean is the override-limiter flag: S, with true, skips the client's particle
	 * limiting, while SS and PETER_GRIFFIN_PARTICLE are subject to it.
	 */
	public static final RegistryObject<SimpleParticleType> S = REGISTRY.register("s", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SS = REGISTRY.register("ss", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PETER_GRIFFIN_PARTICLE = REGISTRY.register("peter_griffin_particle", () -> new SimpleParticleType(false));
}
