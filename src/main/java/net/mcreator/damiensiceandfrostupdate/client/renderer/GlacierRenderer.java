/*
 * Client renderer for GlacierEntity: GeckoLib's GeoEntityRenderer with a new GlacierModelProcedure
 * as its model provider, and nothing added.
 */
package net.mcreator.damiensiceandfrostupdate.client.renderer;

import net.mcreator.damiensiceandfrostupdate.entity.*;
import net.mcreator.damiensiceandfrostupdate.procedures.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib3.renderers.geo.*;

public class GlacierRenderer extends GeoEntityRenderer<GlacierEntity> {
	public GlacierRenderer(EntityRendererProvider.Context context) {
		super(context, new GlacierModelProcedure());
	}
}
