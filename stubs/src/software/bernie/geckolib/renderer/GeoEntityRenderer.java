// Plain stand-in of the host; see README.
package software.bernie.geckolib.renderer;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.IOException;
import java.util.List;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;
import standin.Game;

public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	private final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	/**
	 * Draws nothing, unlike GeckoLib: it reports whether the model, texture and animation files
	 * exist and whether each played animation is in the animation file.
	 */
	@Override
	public void render(T entity) {
		JsonObject animations = new JsonObject();
		List<ResourceLocation> files = List.of(model.getModelResource(entity), model.getTextureResource(entity), model.getAnimationResource(entity));
		for (ResourceLocation file : files) {
			try (InputStream in = Game.asset(file)) {
				Game.say("  " + getClass().getSimpleName() + " reads " + file + (in == null ? " MISSING" : " found"));
				if (in != null && file == files.get(2))
					animations = JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonObject("animations");
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
		}
		for (AnimationController<?> controller : entity.getAnimatableInstanceCache().controllers()) {
			Game.say("  controller " + controller.name + ": " + controller.process());
			if (controller.animation != null)
				for (String name : controller.animation.stages)
					Game.say("  plays " + name + (animations.has(name) ? " (in animation file)" : " MISSING from animation file"));
		}
	}
}
