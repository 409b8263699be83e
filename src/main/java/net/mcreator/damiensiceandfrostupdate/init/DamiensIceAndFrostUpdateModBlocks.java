/*
 * Creates the mod's block registry under its mod id and four block entries, each built by a
 * supplier only when the registry fires, not when these fields initialise.
 * DamiensIceAndFrostUpdateModItems reuses these RegistryObjects and copies their ids for the
 * matching items.
 */
package net.mcreator.damiensiceandfrostupdate.init;

import net.mcreator.damiensiceandfrostupdate.block.ChiseledIceBlock;
import net.mcreator.damiensiceandfrostupdate.block.IceBricksBlock;
import net.mcreator.damiensiceandfrostupdate.block.IcicleBlock;
import net.mcreator.damiensiceandfrostupdate.block.PolisedIceBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DamiensIceAndFrostUpdateModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "damiens_ice_and_frost_update");
	/**
	 * The name passed to register becomes the block's registry path, which the item helpers copy,
	 * so renaming one here renames its item too.
	 */
	public static final RegistryObject<Block> ICICLE = REGISTRY.register("icicle", () -> new IcicleBlock());
	public static final RegistryObject<Block> POLISED_ICE = REGISTRY.register("polised_ice", () -> new PolisedIceBlock());
	public static final RegistryObject<Block> ICE_BRICKS = REGISTRY.register("ice_bricks", () -> new IceBricksBlock());
	public static final RegistryObject<Block> CHISELED_ICE = REGISTRY.register("chiseled_ice", () -> new ChiseledIceBlock());
}
