/*
 * A plain stackable item with no custom behaviour, shown in the mod's ice and frost tab with
 * uncommon rarity.
 */
package net.mcreator.damiensiceandfrostupdate.item;

import net.mcreator.damiensiceandfrostupdate.init.DamiensIceAndFrostUpdateModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FrostFragmentItem extends Item {
	public FrostFragmentItem() {
		super(new Item.Properties().m_41491_(DamiensIceAndFrostUpdateModTabs.TAB_ICE_AND_FROST).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
