/*
 * On the client only, binds each of the two entity types from DamiensIceAndFrostUpdateModEntities
 * to its renderer when the renderer registration event fires on the mod bus.
 */
package net.mcreator.damiensiceandfrostupdate.init;

import net.mcreator.damiensiceandfrostupdate.client.renderer.FrosterRenderer;
import net.mcreator.damiensiceandfrostupdate.client.renderer.GlacierRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DamiensIceAndFrostUpdateModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references are factories, so each renderer is created later from the
		// context the game supplies, not during this call.
		event.registerEntityRenderer(DamiensIceAndFrostUpdateModEntities.FROSTER.get(), FrosterRenderer::new);
		event.registerEntityRenderer(DamiensIceAndFrostUpdateModEntities.GLACIER.get(), GlacierRenderer::new);
	}
}
