/*
 * On the client only, gives the game a layer definition factory for each of four entity models
 * during renderer setup.
 */
package sus.amogus.impostor.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import sus.amogus.impostor.client.model.Models;
import sus.amogus.impostor.client.model.Modelskullemoji;
import sus.amogus.impostor.client.model.Modelsussybaka123;
import sus.amogus.impostor.client.model.Modelwelivewelovewelie;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Susamongus123ModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each LAYER_LOCATION is paired with its model's createBodyLayer, which the game calls
		// later to bake the mesh. A model whose location is missing here has no baked layer for
		// its renderer to look up.
		event.registerLayerDefinition(Modelskullemoji.LAYER_LOCATION, Modelskullemoji::createBodyLayer);
		event.registerLayerDefinition(Modelwelivewelovewelie.LAYER_LOCATION, Modelwelivewelovewelie::createBodyLayer);
		event.registerLayerDefinition(Modelsussybaka123.LAYER_LOCATION, Modelsussybaka123::createBodyLayer);
		event.registerLayerDefinition(Models.LAYER_LOCATION, Models::createBodyLayer);
	}
}
