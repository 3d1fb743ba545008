/*
 * Binds each of the two entity types to its renderer factory on the client, using the registry
 * objects from the entities class.
 */
package net.mcreator.encyclopediaofcommondiseases.init;

import net.mcreator.encyclopediaofcommondiseases.client.renderer.SCP1025NaturalRenderer;
import net.mcreator.encyclopediaofcommondiseases.client.renderer.SCP1025Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the renderer classes
 * are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EncyclopediaOfCommonDiseasesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(EncyclopediaOfCommonDiseasesModEntities.SCP_1025.get(), SCP1025Renderer::new);
		event.registerEntityRenderer(EncyclopediaOfCommonDiseasesModEntities.SCP_1025_NATURAL.get(), SCP1025NaturalRenderer::new);
	}
}
