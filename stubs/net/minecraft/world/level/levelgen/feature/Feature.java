// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class Feature<FC> {
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(null);
	public Feature(Object codec) {}
	/**
	 * Always true; abstract in Minecraft.
	 */
	public boolean m_142674_(FeaturePlaceContext<FC> context) { return true; }
}
