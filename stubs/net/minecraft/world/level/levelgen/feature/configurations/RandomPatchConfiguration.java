// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature.configurations;
import net.minecraft.world.level.levelgen.feature.*;
public record RandomPatchConfiguration(ConfiguredFeature<?, ?> f_191304_) {
	public static final Object f_67902_ = "random_patch";
}
