// Minecraft stand-in: the launcher.
package net.minecraft.client.main;
import java.util.*;
import net.mcreator.damiensiceandfrostupdate.*;
import net.mcreator.damiensiceandfrostupdate.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class Main {
	public static final List<Map<?, ?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES);
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent(new HashMap<>());
	public static final Map<Object, Object> RENDERERS = new HashMap<>();

	public static void load() {
		new DamiensIceAndFrostUpdateMod();
		REGISTRIES.forEach(FMLJavaModLoadingContext.get().getModEventBus()::post);
		DamiensIceAndFrostUpdateModEntities.init(new FMLCommonSetupEvent());
		DamiensIceAndFrostUpdateModEntities.registerAttributes(ATTRIBUTES);
		var renderers = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());
		DamiensIceAndFrostUpdateModEntityRenderers.registerEntityRenderers(renderers);
		renderers.providers().forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
	}

	/**
	 * Unlike Minecraft's client launcher, this stub's main starts no game: it runs load and prints
	 * every registry key.
	 */
	public static void main(String[] args) {
		load();
		REGISTRIES.forEach(registry -> registry.keySet().forEach(System.out::println));
	}
}
