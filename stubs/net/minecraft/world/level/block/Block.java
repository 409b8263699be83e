// Minecraft stand-in
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.pathfinder.*;
import net.minecraft.world.level.storage.loot.*;
public class Block {
	public Block(BlockBehaviour.Properties properties) {}
	/**
	 * Fresh state per call; Minecraft returns one shared instance.
	 */
	public BlockState m_49966_() { return new BlockState(this, Map.of()); }
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) { return List.of(); }
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) { return true; }
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter level, BlockPos pos, Mob mob) { return null; }
}
