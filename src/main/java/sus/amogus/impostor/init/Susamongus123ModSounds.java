/*
 * Registers the mod's sound events, each under a registry name that is matched by the
 * ResourceLocation the event is built with. Names such as S and SS live in the sound registry, so
 * they do not collide with the particle types of the same name.
 */
package sus.amogus.impostor.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Susamongus123ModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "susamongus123");
	/**
	 * The registry name and the path inside the ResourceLocation are separate strings. Renaming an
	 * entry means changing both, and they must stay equal so the sound resolves under the same key
	 * it is registered as.
	 */
	public static final RegistryObject<SoundEvent> S = REGISTRY.register("s", () -> SoundEvent.m_262824_(new ResourceLocation("susamongus123", "s")));
	public static final RegistryObject<SoundEvent> SS = REGISTRY.register("ss", () -> SoundEvent.m_262824_(new ResourceLocation("susamongus123", "ss")));
	public static final RegistryObject<SoundEvent> MEGALOVANIA = REGISTRY.register("megalovania", () -> SoundEvent.m_262824_(new ResourceLocation("susamongus123", "megalovania")));
	public static final RegistryObject<SoundEvent> AMOGUS = REGISTRY.register("amogus", () -> SoundEvent.m_262824_(new ResourceLocation("susamongus123", "amogus")));
	public static final RegistryObject<SoundEvent> HEHEHEHEH = REGISTRY.register("heheheheh", () -> SoundEvent.m_262824_(new ResourceLocation("susamongus123", "heheheheh")));
	public static final RegistryObject<SoundEvent> SKULLEMOJI = REGISTRY.register("skullemoji", () -> SoundEvent.m_262824_(new ResourceLocation("susamongus123", "skullemoji")));
	public static final RegistryObject<SoundEvent> MUSIC = REGISTRY.register("music", () -> SoundEvent.m_262824_(new ResourceLocation("susamongus123", "music")));
}
