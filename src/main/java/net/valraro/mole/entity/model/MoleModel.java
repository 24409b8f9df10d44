/*
 * Tells GeckoLib which geometry, animation and texture files draw a mole, and each frame turns the
 * "face" bone to follow the entity's head pitch and yaw. Only the texture varies per entity.
 */
package net.valraro.mole.entity.model;

import net.valraro.mole.entity.MoleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MoleModel extends GeoModel<MoleEntity> {
	@Override
	public ResourceLocation getAnimationResource(MoleEntity entity) {
		return new ResourceLocation("mole", "animations/mole_newer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MoleEntity entity) {
		return new ResourceLocation("mole", "geo/mole_newer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MoleEntity entity) {
		// getTexture supplies only the file name, so a value of "mole" resolves to
		// mole:textures/entities/mole.png.
		return new ResourceLocation("mole", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(MoleEntity animatable, long instanceId, AnimationState animationState) {
		// Geometry without a "face" bone simply gets no head rotation.
		CoreGeoBone head = getAnimationProcessor().getBone("face");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Angles arrive in degrees but bones take radians, so 90 degrees becomes about 1.571.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180));
		}
	}
}
