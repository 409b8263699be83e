// Forge stand-in
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
public interface EntityRenderersEvent {
	record RegisterRenderers(Map<Object, EntityRendererProvider> providers) {
		public void registerEntityRenderer(Object type, EntityRendererProvider provider) { providers.put(type, provider); }
	}
}
