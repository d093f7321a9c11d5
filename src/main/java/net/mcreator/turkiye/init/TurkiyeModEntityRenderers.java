/*
 * On the client, binds each of this mod's entity types to the factory that builds its renderer
 * when the renderer registration event fires.
 */
package net.mcreator.turkiye.init;

import net.mcreator.turkiye.client.renderer.BosshirtRenderer;
import net.mcreator.turkiye.client.renderer.FutbolcuRenderer;
import net.mcreator.turkiye.client.renderer.HamsibaligiRenderer;
import net.mcreator.turkiye.client.renderer.HirtRenderer;
import net.mcreator.turkiye.client.renderer.KaradenizlivatandasRenderer;
import net.mcreator.turkiye.client.renderer.KiyametHanRenderer;
import net.mcreator.turkiye.client.renderer.NormalVatandasRenderer;
import net.mcreator.turkiye.client.renderer.TopRenderer;
import net.mcreator.turkiye.client.renderer.YeniceriRenderer;
import net.mcreator.turkiye.client.renderer.YildirimhanRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TurkiyeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Factories are passed as constructor references, so no renderer is built here; the game
		// calls them later with a context. Renderers whose models call bakeLayer rely on the
		// matching layer being registered in TurkiyeModModels, as it is for TopRenderer,
		// YeniceriRenderer and YildirimhanRenderer.
		event.registerEntityRenderer(TurkiyeModEntities.HIRT.get(), HirtRenderer::new);
		event.registerEntityRenderer(TurkiyeModEntities.NORMAL_VATANDAS.get(), NormalVatandasRenderer::new);
		event.registerEntityRenderer(TurkiyeModEntities.KARADENIZLIVATANDAS.get(), KaradenizlivatandasRenderer::new);
		event.registerEntityRenderer(TurkiyeModEntities.HAMSIBALIGI.get(), HamsibaligiRenderer::new);
		event.registerEntityRenderer(TurkiyeModEntities.BOSSHIRT.get(), BosshirtRenderer::new);
		event.registerEntityRenderer(TurkiyeModEntities.YENICERI.get(), YeniceriRenderer::new);
		event.registerEntityRenderer(TurkiyeModEntities.YILDIRIMHAN.get(), YildirimhanRenderer::new);
		event.registerEntityRenderer(TurkiyeModEntities.KIYAMET_HAN.get(), KiyametHanRenderer::new);
		// This entity type uses the game's stock ThrownItemRenderer instead of a custom model
		// renderer, so it needs no layer definition in TurkiyeModModels.
		event.registerEntityRenderer(TurkiyeModEntities.KIYAMETHANBLAST.get(), ThrownItemRenderer::new);
		// TopRenderer builds its AnimatedModel inside its constructor, so the animation is baked
		// each time this factory runs.
		event.registerEntityRenderer(TurkiyeModEntities.TOP.get(), TopRenderer::new);
		event.registerEntityRenderer(TurkiyeModEntities.FUTBOLCU.get(), FutbolcuRenderer::new);
	}
}
