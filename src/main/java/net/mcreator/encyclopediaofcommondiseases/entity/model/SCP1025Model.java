/*
 * Supplies GeckoLib with the geometry, animation and texture files for SCP1025Entity. Geometry and
 * animation are fixed paths in the encyclopedia_of_common_diseases namespace, while the texture is
 * chosen per entity from its getTexture() value.
 */
package net.mcreator.encyclopediaofcommondiseases.entity.model;

import net.mcreator.encyclopediaofcommondiseases.entity.SCP1025Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SCP1025Model extends GeoModel<SCP1025Entity> {

	@Override
	public ResourceLocation getAnimationResource(SCP1025Entity entity) {
		return new ResourceLocation("encyclopedia_of_common_diseases", "animations/scp-1025.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP1025Entity entity) {
		return new ResourceLocation("encyclopedia_of_common_diseases", "geo/scp-1025.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SCP1025Entity entity) {
		// Built on every call; if getTexture() returned "skin" the path would be
		// textures/entities/skin.png.
		return new ResourceLocation("encyclopedia_of_common_diseases", "textures/entities/" + entity.getTexture() + ".png");
	}

}
