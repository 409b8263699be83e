/*
 * Sword whose anonymous Tier returns constants (250, 6, 2, 2, 14) and a one-stack Blocks.f_50126_
 * ingredient; the constructor also passes 3 and -2.4f to SwordItem and sets the TAB_ICE_AND_FROST
 * tab.
 */
package net.mcreator.damiensiceandfrostupdate.item;

import net.mcreator.damiensiceandfrostupdate.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.*;

public class SicleItem extends SwordItem {
	public SicleItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Blocks.f_50126_)});
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(DamiensIceAndFrostUpdateModTabs.TAB_ICE_AND_FROST));
	}
}
