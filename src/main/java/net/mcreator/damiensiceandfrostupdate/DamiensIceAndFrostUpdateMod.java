/*
 * Mod entry point: its constructor loads the creative tabs, then attaches the block, item, entity
 * and feature deferred registers to the mod event bus, which creates their entries when it later
 * posts registration.
 */
package net.mcreator.damiensiceandfrostupdate;

import net.mcreator.damiensiceandfrostupdate.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("damiens_ice_and_frost_update")
public class DamiensIceAndFrostUpdateMod {
	public DamiensIceAndFrostUpdateMod() {
		DamiensIceAndFrostUpdateModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DamiensIceAndFrostUpdateModBlocks.REGISTRY.register(bus);
		DamiensIceAndFrostUpdateModItems.REGISTRY.register(bus);
		DamiensIceAndFrostUpdateModEntities.REGISTRY.register(bus);
		DamiensIceAndFrostUpdateModFeatures.REGISTRY.register(bus);
	}
}
