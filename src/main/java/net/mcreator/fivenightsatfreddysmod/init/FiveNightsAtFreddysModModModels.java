/*
 * Registers the layer definitions of six entity models on the client, pairing each model's layer
 * location with its body-layer factory so that renderers can later bake those layers by location.
 */
package net.mcreator.fivenightsatfreddysmod.init;

import net.mcreator.fivenightsatfreddysmod.client.model.ModelBonnie1;
import net.mcreator.fivenightsatfreddysmod.client.model.ModelChica1;
import net.mcreator.fivenightsatfreddysmod.client.model.ModelFoxy1;
import net.mcreator.fivenightsatfreddysmod.client.model.ModelFreddy1;
import net.mcreator.fivenightsatfreddysmod.client.model.ModelPlr64;
import net.mcreator.fivenightsatfreddysmod.client.model.ModelSpringTrap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod bus and only on the physical client, so a dedicated server never loads these
 * model classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FiveNightsAtFreddysModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references hand over the factories without calling them; each layer location that
		// a renderer bakes must appear in this list.
		event.registerLayerDefinition(ModelFreddy1.LAYER_LOCATION, ModelFreddy1::createBodyLayer);
		event.registerLayerDefinition(ModelPlr64.LAYER_LOCATION, ModelPlr64::createBodyLayer);
		event.registerLayerDefinition(ModelChica1.LAYER_LOCATION, ModelChica1::createBodyLayer);
		event.registerLayerDefinition(ModelFoxy1.LAYER_LOCATION, ModelFoxy1::createBodyLayer);
		event.registerLayerDefinition(ModelSpringTrap.LAYER_LOCATION, ModelSpringTrap::createBodyLayer);
		event.registerLayerDefinition(ModelBonnie1.LAYER_LOCATION, ModelBonnie1::createBodyLayer);
	}
}
