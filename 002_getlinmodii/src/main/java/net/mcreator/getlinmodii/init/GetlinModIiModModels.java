/*
 * Client-only mod-bus hook that binds each entity model's layer location to its createBodyLayer
 * factory during layer-definition registration, so renderers can later bake those models by
 * location. A model whose layer is not registered here cannot be baked from its location.
 */
package net.mcreator.getlinmodii.init;

import net.mcreator.getlinmodii.client.model.Modelarchs_head;
import net.mcreator.getlinmodii.client.model.Modelbongree;
import net.mcreator.getlinmodii.client.model.Modelmanoxv;
import net.mcreator.getlinmodii.client.model.Modelrifinie;
import net.mcreator.getlinmodii.client.model.Modeltitineris;
import net.mcreator.getlinmodii.client.model.Modelvenix;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GetlinModIiModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line pairs a location with the factory from the same class; pairing one class's
		// location with another class's factory would give that layer the wrong geometry.
		event.registerLayerDefinition(Modelrifinie.LAYER_LOCATION, Modelrifinie::createBodyLayer);
		event.registerLayerDefinition(Modelmanoxv.LAYER_LOCATION, Modelmanoxv::createBodyLayer);
		event.registerLayerDefinition(Modelbongree.LAYER_LOCATION, Modelbongree::createBodyLayer);
		event.registerLayerDefinition(Modeltitineris.LAYER_LOCATION, Modeltitineris::createBodyLayer);
		event.registerLayerDefinition(Modelvenix.LAYER_LOCATION, Modelvenix::createBodyLayer);
		event.registerLayerDefinition(Modelarchs_head.LAYER_LOCATION, Modelarchs_head::createBodyLayer);
	}
}
