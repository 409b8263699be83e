// GeckoLib stand-in
package software.bernie.geckolib3.core.manager;
public class AnimationFactory {
	/**
	 * Empty, while GeckoLib's factory holds animation data.
	 */
	public AnimationFactory(Object animatable) {}
}
