// Minecraft stand-in
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraftforge.common.*;
public class DoublePlantBlock extends Block {
	public static final Object f_52858_ = "half";
	public DoublePlantBlock(BlockBehaviour.Properties properties) { super(properties); }
	public BlockState m_49966_() { return super.m_49966_().m_61124_(f_52858_, DoubleBlockHalf.LOWER); }
	/**
	 * Rejects every soil here; Minecraft's accepts dirt.
	 */
	protected boolean m_6266_(BlockState soil, BlockGetter level, BlockPos pos) { return false; }
	public PlantType getPlantType(BlockGetter level, BlockPos pos) { return PlantType.PLAINS; }
}
