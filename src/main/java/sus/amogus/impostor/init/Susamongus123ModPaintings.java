/*
 * Registers one custom painting variant under the mod namespace.
 */
package sus.amogus.impostor.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Susamongus123ModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "susamongus123");
	/**
	 * Width and height are in pixels, so 16 by 16 makes a painting one block square.
	 */
	public static final RegistryObject<PaintingVariant> PIENKNY_OBARZ = REGISTRY.register("pienkny_obarz", () -> new PaintingVariant(16, 16));
}
