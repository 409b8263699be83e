/*
 * Hostile Froster mob: both constructors end in the type-and-level one, init records its ground
 * spawn rule, and createAttributes supplies its base values; the statics read FROSTER from the
 * mod's entity register, so they belong after registration.
 */
package net.mcreator.damiensiceandfrostupdate.entity;

import net.mcreator.damiensiceandfrostupdate.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class FrosterEntity extends Monster {
	/**
	 * Client spawn constructor: ignores the packet and uses the registered FROSTER type.
	 */
	public FrosterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DamiensIceAndFrostUpdateModEntities.FROSTER.get(), world);
	}

	public FrosterEntity(EntityType<FrosterEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(DamiensIceAndFrostUpdateModEntities.FROSTER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 24).m_22268_(Attributes.f_22284_, 4).m_22268_(Attributes.f_22281_, 4);
	}
}
