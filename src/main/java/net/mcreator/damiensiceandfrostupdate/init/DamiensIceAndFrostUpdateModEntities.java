/*
 * Registers two monster entity types with identical builder settings and wires them up on the mod
 * event bus. The DeferredRegister builds each type when entity types are registered. The attribute
 * event then maps each type to its attribute set, and common setup queues each entity class's
 * init. The renderer class looks up the same RegistryObjects.
 */
package net.mcreator.damiensiceandfrostupdate.init;

import net.mcreator.damiensiceandfrostupdate.entity.FrosterEntity;
import net.mcreator.damiensiceandfrostupdate.entity.GlacierEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DamiensIceAndFrostUpdateModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "damiens_ice_and_frost_update");
	/**
	 * Both types share these settings: velocity updates on, tracking range 64, update interval 3,
	 * a custom client factory, and m_20699_ with 0.6 and 1.8.
	 */
	public static final RegistryObject<EntityType<FrosterEntity>> FROSTER = register("froster", EntityType.Builder.<FrosterEntity>m_20704_(FrosterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(FrosterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GlacierEntity>> GLACIER = register("glacier", EntityType.Builder.<GlacierEntity>m_20704_(GlacierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(GlacierEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and built only inside the supplier, using the same name given to
	 * register, so the built type and its registry entry carry the same id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread after parallel setup instead of
		// running them on the thread delivering the event; FrosterEntity is initialised before
		// GlacierEntity.
		event.enqueueWork(() -> {
			FrosterEntity.init();
			GlacierEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every type registered above needs an entry here; m_22265_ turns each attribute builder
		// into the value event.put takes.
		event.put(FROSTER.get(), FrosterEntity.createAttributes().m_22265_());
		event.put(GLACIER.get(), GlacierEntity.createAttributes().m_22265_());
	}
}
