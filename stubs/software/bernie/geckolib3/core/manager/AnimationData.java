// GeckoLib stand-in
package software.bernie.geckolib3.core.manager;
import java.util.*;
import software.bernie.geckolib3.core.controller.*;
public record AnimationData(List<AnimationController<?>> getAnimationControllers) {
	/**
	 * Keeps duplicates, while GeckoLib replaces controllers by name.
	 */
	public void addAnimationController(AnimationController<?> controller) { getAnimationControllers.add(controller); }
}
