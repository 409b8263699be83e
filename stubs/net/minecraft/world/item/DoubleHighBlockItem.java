// Minecraft stand-in
package net.minecraft.world.item;
public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Object block, Properties properties) { super(block, properties); }
}
