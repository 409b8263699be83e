// Minecraft stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.*;
public abstract class MobRenderer<T, M> {
	/**
	 * Ignores its arguments here; Minecraft's MobRenderer keeps model and shadow radius.
	 */
	public MobRenderer(Object context, M model, float shadowRadius) {}
	public abstract ResourceLocation m_5478_(T entity);
}
