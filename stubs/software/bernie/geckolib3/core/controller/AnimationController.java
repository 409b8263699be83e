// GeckoLib stand-in
package software.bernie.geckolib3.core.controller;
import java.util.function.*;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.*;
import software.bernie.geckolib3.core.event.predicate.*;
public class AnimationController<T> {
	private final Function<AnimationEvent<T>, PlayState> predicate;
	private AnimationBuilder animation;
	/**
	 * Name, animatable and transition length are ignored here, while GeckoLib keeps them.
	 */
	public AnimationController(T animatable, String name, float transitionLengthTicks, Function<AnimationEvent<T>, PlayState> predicate) { this.predicate = predicate; }
	public void setAnimation(AnimationBuilder animation) { this.animation = animation; }
	public AnimationBuilder getCurrentAnimation() { return animation; }
	public PlayState process(boolean moving) { return predicate.apply(new AnimationEvent<>(moving, this)); }
}
