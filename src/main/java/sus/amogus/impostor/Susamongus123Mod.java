/*
 * Built by the mod loader, the constructor hands eight deferred registries to the mod event bus so
 * their entries are created when registration runs, then adds the tip GUI button packet to the
 * mod's channel.
 */
package sus.amogus.impostor;

import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

import sus.amogus.impostor.init.*;
import sus.amogus.impostor.network.*;

@Mod("susamongus123")
public class Susamongus123Mod {
	public static final String MODID = "susamongus123";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each side accepts the other only if it reports exactly "1", so changing PROTOCOL_VERSION
	 * refuses peers still sending "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public Susamongus123Mod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Susamongus123ModSounds.REGISTRY.register(bus);
		Susamongus123ModBlocks.REGISTRY.register(bus);
		Susamongus123ModItems.REGISTRY.register(bus);
		Susamongus123ModEntities.REGISTRY.register(bus);
		Susamongus123ModTabs.REGISTRY.register(bus);
		Susamongus123ModPaintings.REGISTRY.register(bus);
		Susamongus123ModParticleTypes.REGISTRY.register(bus);
		Susamongus123ModMenus.REGISTRY.register(bus);
		// Discriminator 0 must stay unique on this channel.
		PACKET_HANDLER.registerMessage(0, TipGUIButtonMessage.class, TipGUIButtonMessage::buffer, TipGUIButtonMessage::new, TipGUIButtonMessage::handler);
	}
}
