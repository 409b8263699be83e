/*
 * A GeckoLib model for GlacierEntity that tells the renderer where to find its animation, geometry
 * and texture files. Each method ignores its entity argument, so every glacier shares the same
 * three files in the damiens_ice_and_frost_update namespace.
 */
package net.mcreator.damiensiceandfrostupdate.procedures;

import net.mcreator.damiensiceandfrostupdate.entity.GlacierEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GlacierModelProcedure extends AnimatedGeoModel<GlacierEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlacierEntity entity) {
		return new ResourceLocation("damiens_ice_and_frost_update", "animations/glacier.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlacierEntity entity) {
		return new ResourceLocation("damiens_ice_and_frost_update", "geo/glacier.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlacierEntity entity) {
		return new ResourceLocation("damiens_ice_and_frost_update", "textures/entities/glacier.png");
	}
}
