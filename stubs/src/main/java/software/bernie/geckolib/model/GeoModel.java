// Stand-in for GeckoLib.
package software.bernie.geckolib.model;

import java.io.*;
import java.util.regex.*;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.*;

public abstract class GeoModel<T extends GeoEntity> {
	private final AnimationProcessor processor = new AnimationProcessor();
	public abstract ResourceLocation getModelResource(T animatable);
	public abstract ResourceLocation getTextureResource(T animatable);
	public abstract ResourceLocation getAnimationResource(T animatable);
	public AnimationProcessor getAnimationProcessor() { return processor; }
	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
	}
	/**
	 * Unlike GeckoLib, this runs no animation controllers: it fills the bone map once from the
	 * model file's names, then calls setCustomAnimations.
	 */
	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) throws IOException {
		ResourceLocation geo = getModelResource(animatable);
		if (processor.bones.isEmpty())
			try (InputStream in = GeoModel.class.getResourceAsStream("/assets/" + geo.m_135827_() + "/" + geo.m_135815_())) {
				Matcher bone = Pattern.compile("\"name\": \"(\\w+)\"").matcher(new String(in.readAllBytes()));
				while (bone.find())
					processor.bones.put(bone.group(1), new CoreGeoBone());
			}
		setCustomAnimations(animatable, instanceId, animationState);
	}
}
