/*
 * Client renderer for FrosterEntity: a MobRenderer drawing a HumanoidModel built from the layer
 * ModelLayers.f_171162_, with shadow radius 0.5.
 */
package net.mcreator.damiensiceandfrostupdate.client.renderer;

import net.mcreator.damiensiceandfrostupdate.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class FrosterRenderer extends MobRenderer<FrosterEntity, HumanoidModel<FrosterEntity>> {
	public FrosterRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Ignores the entity, so every Froster shares the one texture in the mod's namespace.
	 */
	@Override
	public ResourceLocation m_5478_(FrosterEntity entity) {
		return new ResourceLocation("damiens_ice_and_frost_update", "textures/entities/froster.png");
	}
}
