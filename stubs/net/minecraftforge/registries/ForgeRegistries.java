// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
/**
 * Plain maps here, unlike Forge's typed registries.
 */
public interface ForgeRegistries {
	Map<ResourceLocation, Object> BLOCKS = new LinkedHashMap<>();
	Map<ResourceLocation, Object> ITEMS = new LinkedHashMap<>();
	Map<ResourceLocation, Object> ENTITY_TYPES = new LinkedHashMap<>();
	Map<ResourceLocation, Object> FEATURES = new LinkedHashMap<>();
}
