// GeckoLib stand-in
package software.bernie.geckolib3.core.builder;
import java.util.*;
public record AnimationBuilder(List<String> getRawAnimationList) {
	public AnimationBuilder() { this(new ArrayList<>()); }
	/**
	 * Keeps only the name, without GeckoLib's loop mode.
	 */
	public AnimationBuilder loop(String name) { getRawAnimationList.add(name); return this; }
}
