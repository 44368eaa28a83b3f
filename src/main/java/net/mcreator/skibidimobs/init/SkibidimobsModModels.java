/*
 * On the client only, gives Forge a body-layer definition for each entity model during the
 * layer-definition event on the mod bus. Each definition is keyed by that model's LAYER_LOCATION.
 * Renderers later bake models from these keys, so a model left out here has no layer to bake. The
 * order of the lines carries no meaning.
 */
package net.mcreator.skibidimobs.init;

import net.mcreator.skibidimobs.client.model.Modelclawskibidiev;
import net.mcreator.skibidimobs.client.model.Modelgmanskibidi;
import net.mcreator.skibidimobs.client.model.Modelgmanskibidiev;
import net.mcreator.skibidimobs.client.model.Modelpoliceskibidi;
import net.mcreator.skibidimobs.client.model.Modelskibidi;
import net.mcreator.skibidimobs.client.model.Modelskibidipinguin;
import net.mcreator.skibidimobs.client.model.Modelskibidiscientist;
import net.mcreator.skibidimobs.client.model.clawskibidi;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SkibidimobsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each method reference is invoked later to build the mesh rather than now. LAYER_LOCATION
		// values must differ between models, since the event keeps one definition per location.
		event.registerLayerDefinition(Modelpoliceskibidi.LAYER_LOCATION, Modelpoliceskibidi::createBodyLayer);
		event.registerLayerDefinition(Modelskibidi.LAYER_LOCATION, Modelskibidi::createBodyLayer);
		event.registerLayerDefinition(Modelskibidipinguin.LAYER_LOCATION, Modelskibidipinguin::createBodyLayer);
		event.registerLayerDefinition(clawskibidi.LAYER_LOCATION, clawskibidi::createBodyLayer);
		event.registerLayerDefinition(Modelgmanskibidiev.LAYER_LOCATION, Modelgmanskibidiev::createBodyLayer);
		event.registerLayerDefinition(Modelgmanskibidi.LAYER_LOCATION, Modelgmanskibidi::createBodyLayer);
		event.registerLayerDefinition(Modelskibidiscientist.LAYER_LOCATION, Modelskibidiscientist::createBodyLayer);
		event.registerLayerDefinition(Modelclawskibidiev.LAYER_LOCATION, Modelclawskibidiev::createBodyLayer);
	}
}
