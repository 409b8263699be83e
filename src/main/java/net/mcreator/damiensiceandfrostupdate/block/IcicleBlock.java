/*
 * Defines a two-block-tall block built on DoublePlantBlock whose halves depend on each other. The
 * lower half is accepted only on one of six listed block types, and the upper half is valid only
 * on top of a lower half of this same block. Mob pathfinding treats it as blocked, and only the
 * lower half produces loot, falling back to a single stack of a fixed block when the inherited
 * list is empty.
 */
package net.mcreator.damiensiceandfrostupdate.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;

public class IcicleBlock extends DoublePlantBlock {
	public IcicleBlock() {
		// All block settings come from one chained builder, and the constructor takes no
		// arguments, so every instance shares them.
		super(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76403_).m_60918_(SoundType.f_56744_).m_60913_(2f, 8f).m_60955_().m_60988_());
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// BLOCKED is returned for every state, position and mob, so path searches route around
		// both halves whoever is asking.
		return BlockPathTypes.BLOCKED;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The upper half always yields an empty list, so breaking the pair gives at most one set
		// of drops rather than one per half.
		if (state.m_61143_(f_52858_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The inherited loot is used whenever it has anything in it; only an empty result is
		// replaced, and the two are never combined.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(Blocks.f_50126_));
	}

	@Override
	public boolean m_6266_(BlockState soil, BlockGetter world, BlockPos pos) {
		// Exactly six block types count as valid support, and any other state returns false;
		// m_7898_ applies this only to the lower half.
		return soil.m_60713_(Blocks.f_50127_) || soil.m_60713_(Blocks.f_152499_) || soil.m_60713_(Blocks.f_50126_) || soil.m_60713_(Blocks.f_50354_) || soil.m_60713_(Blocks.f_50568_) || soil.m_60713_(Blocks.f_50069_);
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader world, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState soil = world.m_8055_(blockpos);
		// An upper half is valid only when the neighbouring state is this same block in its LOWER
		// half; a lower half instead defers to m_6266_ with that neighbour and its position.
		if (blockstate.m_61143_(f_52858_) == DoubleBlockHalf.UPPER)
			return soil.m_60713_(this) && soil.m_61143_(f_52858_) == DoubleBlockHalf.LOWER;
		else
			return this.m_6266_(soil, world, blockpos);
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// Forge gets PLAINS for every world and position.
		return PlantType.PLAINS;
	}
}
