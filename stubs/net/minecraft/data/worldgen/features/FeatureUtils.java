// Minecraft stand-in
package net.minecraft.data.worldgen.features;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public interface FeatureUtils {
	/**
	 * Ignores id, blocks and tries, unlike Minecraft.
	 */
	static <FC> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, Feature<FC> feature, FC config) { return new Holder<>(new ConfiguredFeature<>(feature, config)); }
	static <FC> RandomPatchConfiguration m_206480_(Feature<FC> feature, FC config, List<?> blocks, int tries) { return new RandomPatchConfiguration(new ConfiguredFeature<>(feature, config)); }
}
