/*
 * GeckoLib renderer for SCP1025NaturalEntity. The constructor passes the render context and a new
 * SCP1025NaturalModel to GeoEntityRenderer, which does the drawing.
 */
package net.mcreator.encyclopediaofcommondiseases.client.renderer;

import net.mcreator.encyclopediaofcommondiseases.entity.SCP1025NaturalEntity;
import net.mcreator.encyclopediaofcommondiseases.entity.model.SCP1025NaturalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP1025NaturalRenderer extends GeoEntityRenderer<SCP1025NaturalEntity> {
	public SCP1025NaturalRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SCP1025NaturalModel());
	}
}
