// Stand-in for Forge's RegisterParticleProvidersEvent.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.*;

import com.google.gson.*;

import net.minecraft.client.main.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class RegisterParticleProvidersEvent {
	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		List<ResourceLocation> sprites = new ArrayList<>();
		// Reads sprite ids from particles/<path>.json at once; Minecraft fills sprite sets on
		// resource reload.
		for (JsonElement texture : Main.json(id.namespace(), "particles/" + id.path() + ".json").getAsJsonArray("textures")) {
			ResourceLocation sprite = new ResourceLocation(texture.getAsString());
			Main.asset(sprite.namespace(), "textures/particle/" + sprite.path() + ".png");
			sprites.add(sprite);
		}
		Main.PARTICLE_PROVIDERS.put(type, registration.apply(new SpriteSet(sprites)));
	}
}
