/*
 * Mob that GeckoLib animates: it registers no animation controllers, keeps one animation cache per
 * instance for GeckoLib to read, and names its texture "mole".
 */
package net.valraro.mole.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MoleEntity extends Mob implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public MoleEntity(EntityType<MoleEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "mole";
	}

	/**
	 * Empty body, so no animation controllers are added for this mob.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
