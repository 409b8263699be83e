// Minecraft stand-in
package net.minecraft.world.entity;
public class Entity {
	public Entity(Object type, Object level) {}
}
