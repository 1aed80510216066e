// Stand-in for Minecraft's TextureSheetParticle.
package net.minecraft.client.particle;

import java.util.concurrent.*;

import net.minecraft.client.multiplayer.*;
import net.minecraft.resources.*;

public abstract class TextureSheetParticle extends Particle {
	public ResourceLocation sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		super(level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	protected void m_108335_(SpriteSet spriteSet) {
		// Stores a random sprite id, not an atlas sprite.
		this.sprite = spriteSet.sprites().get(ThreadLocalRandom.current().nextInt(spriteSet.sprites().size()));
	}
}
