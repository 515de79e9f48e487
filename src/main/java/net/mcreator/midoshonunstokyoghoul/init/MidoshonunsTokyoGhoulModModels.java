/*
 * Registers the body-layer definitions of three entity models on the client. Each model's
 * LAYER_LOCATION is paired with its own createBodyLayer factory, so the layer can later be built
 * from that key.
 */
package net.mcreator.midoshonunstokyoghoul.init;

import net.mcreator.midoshonunstokyoghoul.client.model.Modelcustom_model;
import net.mcreator.midoshonunstokyoghoul.client.model.Modelkakujakaneki;
import net.mcreator.midoshonunstokyoghoul.client.model.Modelkanekikakujaarmorwithwhitehair;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod event bus and only on the client distribution, so a dedicated server never
 * runs this handler.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MidoshonunsTokyoGhoulModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelkakujakaneki.LAYER_LOCATION, Modelkakujakaneki::createBodyLayer);
		event.registerLayerDefinition(Modelkanekikakujaarmorwithwhitehair.LAYER_LOCATION, Modelkanekikakujaarmorwithwhitehair::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
