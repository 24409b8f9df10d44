// Stand-in.
package software.bernie.geckolib.model;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationProcessor;
import software.bernie.geckolib.core.animation.AnimationState;
public abstract class GeoModel<T extends GeoEntity> {
	public abstract ResourceLocation getModelResource(T entity);
	public abstract ResourceLocation getTextureResource(T entity);
	public abstract ResourceLocation getAnimationResource(T entity);
	public void setCustomAnimations(T entity, long instanceId, AnimationState<T> state) {}
	/**
	 * Null here, unlike GeckoLib, whose model owns a non-null animation processor.
	 */
	public AnimationProcessor getAnimationProcessor() { return null; }
}
