/*
 * Registers the mod's items: block items for the four blocks, which take their ids from the block
 * entries, plus standalone items, two spawn eggs and a chestplate. Every supplier runs only at
 * item registration, so block.get() is called after blocks exist. The tab passed to block() and
 * doubleBlock() is read from DamiensIceAndFrostUpdateModTabs while this class initialises its
 * static fields. That means DamiensIceAndFrostUpdateModTabs.load() must run first, or those four
 * items get a null tab.
 */
package net.mcreator.damiensiceandfrostupdate.init;

import net.mcreator.damiensiceandfrostupdate.item.FrostFragmentItem;
import net.mcreator.damiensiceandfrostupdate.item.FrosterPlateItem;
import net.mcreator.damiensiceandfrostupdate.item.IceSicleItem;
import net.mcreator.damiensiceandfrostupdate.item.SicleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DamiensIceAndFrostUpdateModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "damiens_ice_and_frost_update");
	/**
	 * The icicle uses doubleBlock because its block has two halves, and DoubleHighBlockItem places
	 * both halves at once.
	 */
	public static final RegistryObject<Item> ICICLE = doubleBlock(DamiensIceAndFrostUpdateModBlocks.ICICLE, DamiensIceAndFrostUpdateModTabs.TAB_ICE_AND_FROST);
	public static final RegistryObject<Item> SICLE = REGISTRY.register("sicle", () -> new SicleItem());
	public static final RegistryObject<Item> ICE_SICLE = REGISTRY.register("ice_sicle", () -> new IceSicleItem());
	public static final RegistryObject<Item> POLISED_ICE = block(DamiensIceAndFrostUpdateModBlocks.POLISED_ICE, DamiensIceAndFrostUpdateModTabs.TAB_ICE_AND_FROST);
	public static final RegistryObject<Item> ICE_BRICKS = block(DamiensIceAndFrostUpdateModBlocks.ICE_BRICKS, DamiensIceAndFrostUpdateModTabs.TAB_ICE_AND_FROST);
	public static final RegistryObject<Item> CHISELED_ICE = block(DamiensIceAndFrostUpdateModBlocks.CHISELED_ICE, DamiensIceAndFrostUpdateModTabs.TAB_ICE_AND_FROST);
	/**
	 * The two ints are the egg's base and spot colours. The RegistryObject is passed rather than
	 * the type, so the entity type need not exist when the item is made, and the tab here is read
	 * only when the supplier runs.
	 */
	public static final RegistryObject<Item> FROSTER = REGISTRY.register("froster_spawn_egg", () -> new ForgeSpawnEggItem(DamiensIceAndFrostUpdateModEntities.FROSTER, -8205849, -16711707, new Item.Properties().m_41491_(DamiensIceAndFrostUpdateModTabs.TAB_ICE_AND_FROST)));
	public static final RegistryObject<Item> FROST_FRAGMENT = REGISTRY.register("frost_fragment", () -> new FrostFragmentItem());
	public static final RegistryObject<Item> FROSTER_PLATE_CHESTPLATE = REGISTRY.register("froster_plate_chestplate", () -> new FrosterPlateItem.Chestplate());
	public static final RegistryObject<Item> GLACIER = REGISTRY.register("glacier_spawn_egg", () -> new ForgeSpawnEggItem(DamiensIceAndFrostUpdateModEntities.GLACIER, -11094273, -4796417, new Item.Properties().m_41491_(DamiensIceAndFrostUpdateModTabs.TAB_ICE_AND_FROST)));

	/**
	 * The item id comes from the block's id via m_135815_, so the "polised_ice" block gets an item
	 * registered as "polised_ice".
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Follows the same naming as block() and differs only in building a DoubleHighBlockItem.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
