package sus.amogus.impostor.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import sus.amogus.impostor.client.gui.TipGUIScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Susamongus123ModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers run in parallel off the main thread, so enqueueWork moves the screen
		// binding onto it.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(Susamongus123ModMenus.TIP_GUI.get(),
					(menu, inventory, title) -> new TipGUIScreen(menu, inventory, title));
		});
	}
}
