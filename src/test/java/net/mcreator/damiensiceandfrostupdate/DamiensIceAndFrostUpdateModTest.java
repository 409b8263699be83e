/*
 * JUnit tests that boot the mod through Main.load and check its wiring (registry sizes, tab,
 * attributes, spawn rule, renderers) and behaviour (icicle survival, drops and world-gen, the ice
 * sicle's hit effects, Glacier animation choice).
 */
package net.mcreator.damiensiceandfrostupdate;

import static net.mcreator.damiensiceandfrostupdate.init.DamiensIceAndFrostUpdateModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.damiensiceandfrostupdate.client.renderer.*;
import net.mcreator.damiensiceandfrostupdate.entity.*;
import net.mcreator.damiensiceandfrostupdate.init.*;
import net.mcreator.damiensiceandfrostupdate.procedures.*;
import net.mcreator.damiensiceandfrostupdate.world.features.plants.*;
import net.minecraft.client.main.Main;
import net.minecraft.core.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.levelgen.feature.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib3.core.manager.*;

class DamiensIceAndFrostUpdateModTest {
	static {
		// Runs once on class load, before any test, so all tests share one loaded state that none
		// resets.
		Main.load();
	}

	@Test
	void loading() {
		// REGISTRIES order is blocks, items, entity types, features, so this expects 4 blocks, 10
		// items, 2 entity types and 1 feature.
		assertEquals(List.of(4, 10, 2, 1), Main.REGISTRIES.stream().map(Map::size).toList());
		Main.REGISTRIES.get(1).values().forEach(item -> assertSame(DamiensIceAndFrostUpdateModTabs.TAB_ICE_AND_FROST, ((Item) item).m_41471_()));
		for (var type : List.of(FROSTER.get(), GLACIER.get())) {
			// Exactly four, one per m_22268_ call in createAttributes, because the base builder
			// here starts empty.
			assertEquals(4, Main.ATTRIBUTES.attributes().get(type).values().size());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		}
		assertInstanceOf(FrosterRenderer.class, Main.RENDERERS.get(FROSTER.get()));
		assertInstanceOf(GlacierRenderer.class, Main.RENDERERS.get(GLACIER.get()));
	}

	@Test
	void icicle() {
		Block icicle = DamiensIceAndFrostUpdateModBlocks.ICICLE.get();
		var lower = icicle.m_49966_();
		var upper = lower.m_61124_(DoublePlantBlock.f_52858_, DoubleBlockHalf.UPPER);
		var pos = new BlockPos(0, 1, 0);
		// Only y == 0, the block under pos (0, 1, 0), is answered; a lower half stands on
		// f_152499_ but not on f_50016_.
		assertTrue(icicle.m_7898_(lower, p -> p.m_123342_() == 0 ? Blocks.f_152499_.m_49966_() : null, pos));
		assertFalse(icicle.m_7898_(lower, p -> p.m_123342_() == 0 ? Blocks.f_50016_.m_49966_() : null, pos));
		// An upper half stands on its own lower half, not on f_50126_.
		assertTrue(icicle.m_7898_(upper, p -> p.m_123342_() == 0 ? lower : null, pos));
		assertFalse(icicle.m_7898_(upper, p -> p.m_123342_() == 0 ? Blocks.f_50126_.m_49966_() : null, pos));
		// The lower half drops one f_50126_ stack, the upper half nothing; the builder is null.
		assertEquals(List.of(new ItemStack(Blocks.f_50126_)), icicle.m_7381_(lower, null));
		assertEquals(List.of(), icicle.m_7381_(upper, null));
		// Placement succeeds in a level keyed f_46428_ and fails in one keyed f_46429_.
		assertTrue(IcicleFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(() -> new Level(Level.f_46428_))));
		assertFalse(IcicleFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(() -> new Level(Level.f_46429_))));
	}

	@Test
	void iceSicleHit() {
		var target = new FrosterEntity(FROSTER.get(), null);
		((SwordItem) DamiensIceAndFrostUpdateModItems.ICE_SICLE.get()).m_7579_(null, target, target);
		// Three effects, each equal to a (100, 1, false, true) instance under record equality.
		for (var effect : List.of(MobEffects.f_19597_, MobEffects.f_19599_, MobEffects.f_19613_))
			assertEquals(new MobEffectInstance(effect, 100, 1, false, true), target.m_21124_(effect));
		IceSicleLivingEntityIsHitWithToolProcedure.execute(null);
	}

	@Test
	void glacierAnimation() {
		var data = new AnimationData(new ArrayList<>());
		new GlacierEntity(GLACIER.get(), null).registerControllers(data);
		var controller = data.getAnimationControllers().get(0);
		// process(true) must select the walk clip, then process(false) the idle one.
		controller.process(true);
		assertEquals(List.of("animation.glacier.walk"), controller.getCurrentAnimation().getRawAnimationList());
		controller.process(false);
		assertEquals(List.of("animation.glacier.idle"), controller.getCurrentAnimation().getRawAnimationList());
	}
}
