// Minecraft stand-in
package net.minecraft.world.effect;
public interface MobEffects {
	Object f_19597_ = "slowness";
	Object f_19599_ = "mining_fatigue";
	Object f_19613_ = "weakness";
}
