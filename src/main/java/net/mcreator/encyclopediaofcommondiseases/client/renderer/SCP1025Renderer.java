/*
 * GeckoLib renderer for SCP1025Entity. The constructor gives GeoEntityRenderer the render context
 * and a new SCP1025Model.
 */
package net.mcreator.encyclopediaofcommondiseases.client.renderer;

import net.mcreator.encyclopediaofcommondiseases.entity.SCP1025Entity;
import net.mcreator.encyclopediaofcommondiseases.entity.model.SCP1025Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP1025Renderer extends GeoEntityRenderer<SCP1025Entity> {
	public SCP1025Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SCP1025Model());
	}
}
