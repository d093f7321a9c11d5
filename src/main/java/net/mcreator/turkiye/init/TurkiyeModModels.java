/*
 * On the client, registers a layer definition for each of this mod's entity models so that
 * renderers can bake them by layer location.
 */
package net.mcreator.turkiye.init;

import net.mcreator.turkiye.client.model.ModelKiyametHan;
import net.mcreator.turkiye.client.model.Modelfutbol;
import net.mcreator.turkiye.client.model.Modelhamsi;
import net.mcreator.turkiye.client.model.Modelhirt;
import net.mcreator.turkiye.client.model.Modeltop;
import net.mcreator.turkiye.client.model.Modelvatandas;
import net.mcreator.turkiye.client.model.Modelvatandas2;
import net.mcreator.turkiye.client.model.Modelyeniceri;
import net.mcreator.turkiye.client.model.Modelyildirimhan;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TurkiyeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each pair maps a model's LAYER_LOCATION to its createBodyLayer method reference; the
		// method is not called here but when the game builds the layer. A renderer whose bakeLayer
		// asks for a location missing from this list cannot get its model, so a new model needs a
		// line here as well as in its renderer.
		event.registerLayerDefinition(Modelvatandas2.LAYER_LOCATION, Modelvatandas2::createBodyLayer);
		event.registerLayerDefinition(Modelfutbol.LAYER_LOCATION, Modelfutbol::createBodyLayer);
		event.registerLayerDefinition(ModelKiyametHan.LAYER_LOCATION, ModelKiyametHan::createBodyLayer);
		event.registerLayerDefinition(Modelyeniceri.LAYER_LOCATION, Modelyeniceri::createBodyLayer);
		event.registerLayerDefinition(Modelhirt.LAYER_LOCATION, Modelhirt::createBodyLayer);
		event.registerLayerDefinition(Modelvatandas.LAYER_LOCATION, Modelvatandas::createBodyLayer);
		event.registerLayerDefinition(Modelyildirimhan.LAYER_LOCATION, Modelyildirimhan::createBodyLayer);
		event.registerLayerDefinition(Modelhamsi.LAYER_LOCATION, Modelhamsi::createBodyLayer);
		event.registerLayerDefinition(Modeltop.LAYER_LOCATION, Modeltop::createBodyLayer);
	}
}
