// Stand-in for GeckoLib.
package software.bernie.geckolib.renderer;

import java.io.IOException;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	private final GeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}
	public GeoModel<T> getGeoModel() { return model; }
	public ResourceLocation getTextureLocation(T animatable) { return model.getTextureResource(animatable); }
	public void render(T animatable) throws IOException {
		AnimationState<T> state = new AnimationState<>();
		// Sitting and child are always false, and yaw is the raw head rotation, where GeckoLib
		// passes head yaw relative to the body.
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, animatable.yHeadRot, animatable.xRot));
		model.handleAnimations(animatable, animatable.hashCode(), state);
	}
}
