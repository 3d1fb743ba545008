/*
 * Gives GeckoLib the model, animation and texture files for SCP1025NaturalEntity. It points at the
 * same scp-1025 geometry and animation files as SCP1025Model, so the two entity types differ here
 * only in how each entity's getTexture() picks its texture.
 */
package net.mcreator.encyclopediaofcommondiseases.entity.model;

import net.mcreator.encyclopediaofcommondiseases.entity.SCP1025NaturalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SCP1025NaturalModel extends GeoModel<SCP1025NaturalEntity> {

	@Override
	public ResourceLocation getAnimationResource(SCP1025NaturalEntity entity) {
		return new ResourceLocation("encyclopedia_of_common_diseases", "animations/scp-1025.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP1025NaturalEntity entity) {
		return new ResourceLocation("encyclopedia_of_common_diseases", "geo/scp-1025.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SCP1025NaturalEntity entity) {
		// The returned name is placed between textures/entities/ and .png, so a value of "skin"
		// yields textures/entities/skin.png.
		return new ResourceLocation("encyclopedia_of_common_diseases", "textures/entities/" + entity.getTexture() + ".png");
	}

}
