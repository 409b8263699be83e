// GeckoLib stand-in
package software.bernie.geckolib3.renderers.geo;
import software.bernie.geckolib3.model.*;
public class GeoEntityRenderer<T> {
	/**
	 * Ignores both arguments and renders nothing.
	 */
	public GeoEntityRenderer(Object context, AnimatedGeoModel<T> model) {}
}
