/*
 * Holds the mod's single creative tab, which is null until load() runs, so load() must precede
 * anything that reads TAB_ICE_AND_FROST. Its icon is a fresh ItemStack of Items.f_42452_, and it
 * shows no search bar.
 */
package net.mcreator.damiensiceandfrostupdate.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class DamiensIceAndFrostUpdateModTabs {
	public static CreativeModeTab TAB_ICE_AND_FROST;

	public static void load() {
		TAB_ICE_AND_FROST = new CreativeModeTab("tabice_and_frost") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42452_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
