// Minecraft stand-in
package net.minecraft.world.entity;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.levelgen.*;
public class SpawnPlacements {
	private static final Map<Object, Type> TYPES = new HashMap<>();
	/**
	 * Overwrites duplicates, which Minecraft rejects.
	 */
	public static void m_21754_(Object type, Type placement, Heightmap.Types heightmap, BiPredicate<?, ?> predicate) { TYPES.put(type, placement); }
	public static Type m_21752_(Object type) { return TYPES.get(type); }

	public enum Type {
		ON_GROUND
	}
}
