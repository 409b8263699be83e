// Minecraft stand-in
package net.minecraft.world.level.block;
public interface Blocks {
	Block f_50016_ = new Block(null);
	Block f_50069_ = new Block(null);
	Block f_50126_ = new Block(null);
	Block f_50127_ = new Block(null);
	Block f_50354_ = new Block(null);
	Block f_50568_ = new Block(null);
	Block f_152499_ = new Block(null);
}
