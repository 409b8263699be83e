/*
 * Froster armor: an anonymous ArmorMaterial with constant values feeds the abstract base, and
 * Chestplate is its only concrete subclass, fixed to the CHEST slot; the item goes in
 * TAB_ICE_AND_FROST.
 */
package net.mcreator.damiensiceandfrostupdate.item;

import net.mcreator.damiensiceandfrostupdate.init.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public abstract class FrosterPlateItem extends ArmorItem {
	public FrosterPlateItem(EquipmentSlot slot) {
		super(new ArmorMaterial() {
			// The slot is ignored, so every slot gets 16 * 25 = 400; m_7365_ likewise gives 7 for
			// every slot.
			public int m_7366_(EquipmentSlot slot) {
				return 16 * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				return 7;
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				// FROST_FRAGMENT is looked up on each call, not when the material is built.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(DamiensIceAndFrostUpdateModItems.FROST_FRAGMENT.get())});
			}

			public String m_6082_() {
				return "froster_plate";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, new Item.Properties().m_41491_(DamiensIceAndFrostUpdateModTabs.TAB_ICE_AND_FROST));
	}

	public static class Chestplate extends FrosterPlateItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}
}
