// Minecraft stand-in
package net.minecraft.world.level.levelgen.placement;
import java.util.*;
import net.minecraft.core.*;
public record PlacedFeature(Holder<?> f_191775_, List<?> f_191776_) {
}
