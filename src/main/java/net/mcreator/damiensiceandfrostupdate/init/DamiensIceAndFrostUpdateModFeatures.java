/*
 * Registers one world-generation feature under the mod id, with IcicleFeature::feature as the
 * supplier called when features are registered.
 */
package net.mcreator.damiensiceandfrostupdate.init;

import net.mcreator.damiensiceandfrostupdate.world.features.plants.IcicleFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DamiensIceAndFrostUpdateModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "damiens_ice_and_frost_update");
	/**
	 * The "icicle" path matches the block's, but features and blocks are separate registries, so
	 * the ids do not clash.
	 */
	public static final RegistryObject<Feature<?>> ICICLE = REGISTRY.register("icicle", IcicleFeature::feature);
}
