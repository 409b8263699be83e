/*
 * Hostile Glacier mob animated with GeckoLib: spawn rule and attributes follow FrosterEntity's
 * pattern, and as an IAnimatable it exposes one AnimationFactory and registers one looping
 * controller whose clip follows whether the mob moves. GlacierRenderer draws it from that data.
 */
package net.mcreator.damiensiceandfrostupdate.entity;

import net.mcreator.damiensiceandfrostupdate.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.*;
import software.bernie.geckolib3.core.controller.*;
import software.bernie.geckolib3.core.manager.*;

public class GlacierEntity extends Monster implements IAnimatable {
	/**
	 * One factory per entity, handed to GeckoLib through getFactory; it holds this entity's
	 * animation data.
	 */
	private final AnimationFactory factory = new AnimationFactory(this);

	public GlacierEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DamiensIceAndFrostUpdateModEntities.GLACIER.get(), world);
	}

	public GlacierEntity(EntityType<GlacierEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(DamiensIceAndFrostUpdateModEntities.GLACIER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Against FrosterEntity: f_22279_ is 0.2 instead of 0.25, and the other three are 60, 10,
		// 8 instead of 24, 4, 4.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 60).m_22268_(Attributes.f_22284_, 10).m_22268_(Attributes.f_22281_, 8);
	}

	@Override
	public void registerControllers(AnimationData data) {
		data.addAnimationController(new AnimationController<>(this, "movement", 4, event -> {
			// Re-run on each process call: a moving entity picks walk, otherwise idle; returning
			// CONTINUE keeps the controller playing.
			event.getController().setAnimation(new AnimationBuilder().loop(event.isMoving() ? "animation.glacier.walk" : "animation.glacier.idle"));
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
