// Minecraft stand-in
package net.minecraft.world.item;
public class ArmorItem extends Item {
	/**
	 * Ignores material and slot, unlike Minecraft.
	 */
	public ArmorItem(ArmorMaterial material, Object slot, Properties properties) { super(properties); }
}
