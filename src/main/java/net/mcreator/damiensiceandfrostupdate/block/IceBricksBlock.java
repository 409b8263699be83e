/*
 * Decorative block without custom behaviour; its properties match ChiseledIceBlock except the
 * second m_60913_ value, 10 instead of 12.
 */
package net.mcreator.damiensiceandfrostupdate.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class IceBricksBlock extends Block {
	public IceBricksBlock() {
		super(BlockBehaviour.Properties.m_60944_(Material.f_76276_, MaterialColor.f_76403_).m_60918_(SoundType.f_56744_).m_60913_(2f, 10f));
	}
}
