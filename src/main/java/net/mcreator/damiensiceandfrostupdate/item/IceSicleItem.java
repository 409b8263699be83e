/*
 * A sword item built on an inline anonymous Tier and shown in the mod's ice and frost tab. Its hit
 * hook hands the struck entity to IceSicleLivingEntityIsHitWithToolProcedure, which gives it three
 * mob effects.
 */
package net.mcreator.damiensiceandfrostupdate.item;

import net.mcreator.damiensiceandfrostupdate.init.DamiensIceAndFrostUpdateModTabs;
import net.mcreator.damiensiceandfrostupdate.procedures.IceSicleLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class IceSicleItem extends SwordItem {
	public IceSicleItem() {
		super(new Tier() {
			public int m_6609_() {
				return 480;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Blocks.f_50126_)});
			}
		}, 3, 0.3f, new Item.Properties().m_41491_(DamiensIceAndFrostUpdateModTabs.TAB_ICE_AND_FROST));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first, so its result and its handling of the stack are kept. Only
		// the first LivingEntity argument gets the effects, never sourceentity. The returned value
		// is the superclass's own.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		IceSicleLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
