/*
 * Declares the mod's deferred block register under the "quarcaves" namespace with one entry per
 * block. Each entry holds a supplier, so a block constructor runs only when the register creates
 * the entry, not when this class loads. QuarcavesModItems reads these RegistryObjects to make
 * matching block items, and QuartziteBlockBlock's drop depends on the QUARTZITE_BLOCK item path.
 */
package net.mcreator.quarcaves.init;

import net.mcreator.quarcaves.block.ArDaseTableBlock;
import net.mcreator.quarcaves.block.ArdaseBlock;
import net.mcreator.quarcaves.block.ArdaseBrickBlock;
import net.mcreator.quarcaves.block.ArdaseBrickWallBlock;
import net.mcreator.quarcaves.block.ArdaseStoneBlock;
import net.mcreator.quarcaves.block.ArdozeBlock;
import net.mcreator.quarcaves.block.DraiGrassBlock;
import net.mcreator.quarcaves.block.QuartziteBlockBlock;
import net.mcreator.quarcaves.block.QuarztiteCrystalBlock;
import net.mcreator.quarcaves.block.ReenforcedArdozeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuarcavesModBlocks {
	/**
	 * Every name registered on this register must be unique within the namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "quarcaves");
	/**
	 * Calling get() on these fields works only after the register has created the entries. Before
	 * that, the RegistryObject holds no block.
	 */
	public static final RegistryObject<Block> ARDASE = REGISTRY.register("ardase", () -> new ArdaseBlock());
	public static final RegistryObject<Block> QUARTZITE_BLOCK = REGISTRY.register("quartzite_block", () -> new QuartziteBlockBlock());
	public static final RegistryObject<Block> ARDOZE = REGISTRY.register("ardoze", () -> new ArdozeBlock());
	public static final RegistryObject<Block> DRAI_GRASS = REGISTRY.register("drai_grass", () -> new DraiGrassBlock());
	public static final RegistryObject<Block> ARDASE_BRICK = REGISTRY.register("ardase_brick", () -> new ArdaseBrickBlock());
	public static final RegistryObject<Block> REENFORCED_ARDOZE = REGISTRY.register("reenforced_ardoze", () -> new ReenforcedArdozeBlock());
	public static final RegistryObject<Block> ARDASE_STONE = REGISTRY.register("ardase_stone", () -> new ArdaseStoneBlock());
	public static final RegistryObject<Block> QUARZTITE_CRYSTAL = REGISTRY.register("quarztite_crystal", () -> new QuarztiteCrystalBlock());
	/**
	 * The wall entry is the only one backed by a WallBlock subclass in the shown code. The rest
	 * shown extend Block directly.
	 */
	public static final RegistryObject<Block> ARDASE_BRICK_WALL = REGISTRY.register("ardase_brick_wall", () -> new ArdaseBrickWallBlock());
	public static final RegistryObject<Block> AR_DASE_TABLE = REGISTRY.register("ar_dase_table", () -> new ArDaseTableBlock());
}
