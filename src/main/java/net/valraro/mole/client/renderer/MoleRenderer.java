/*
 * Renders MoleEntity through GeckoLib's GeoEntityRenderer, giving it a fresh MoleModel that
 * supplies the model, texture and animation resources.
 */
package net.valraro.mole.client.renderer;

import net.valraro.mole.entity.MoleEntity;
import net.valraro.mole.entity.model.MoleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MoleRenderer extends GeoEntityRenderer<MoleEntity> {
	public MoleRenderer(EntityRendererProvider.Context context) {
		super(context, new MoleModel());
	}
}
