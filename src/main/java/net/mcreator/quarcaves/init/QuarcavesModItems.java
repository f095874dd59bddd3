package net.mcreator.quarcaves.init;

import net.mcreator.quarcaves.item.QuartizeItem;
import net.mcreator.quarcaves.item.QuartziteAxeItem;
import net.mcreator.quarcaves.item.QuartziteDaggerItem;
import net.mcreator.quarcaves.item.QuartziteHoeItem;
import net.mcreator.quarcaves.item.QuartzitePickaxeItem;
import net.mcreator.quarcaves.item.QuartziteShovelItem;
import net.mcreator.quarcaves.item.QuartziteSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Declares the mod's deferred item register. Most entries go through block(), which gives each
 * block in QuarcavesModBlocks a BlockItem with the same registry name. The rest are standalone
 * items built by their own constructors, plus a spawn egg tied to the golem entity type. Every
 * supplier defers construction, so the referenced blocks and entity are looked up only when the
 * register creates the item.
 */
public class QuarcavesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "quarcaves");
	/**
	 * Field order is the order entries are added to the register, so block items and plain items
	 * are interleaved as listed.
	 */
	public static final RegistryObject<Item> ARDASE = block(QuarcavesModBlocks.ARDASE);
	/**
	 * QuartziteBlockBlock drops this item as its fallback, nine at a time.
	 */
	public static final RegistryObject<Item> QUARTIZE = REGISTRY.register("quartize", () -> new QuartizeItem());
	public static final RegistryObject<Item> QUARTZITE_BLOCK = block(QuarcavesModBlocks.QUARTZITE_BLOCK);
	public static final RegistryObject<Item> ARDOZE = block(QuarcavesModBlocks.ARDOZE);
	public static final RegistryObject<Item> DRAI_GRASS = block(QuarcavesModBlocks.DRAI_GRASS);
	public static final RegistryObject<Item> ARDASE_BRICK = block(QuarcavesModBlocks.ARDASE_BRICK);
	public static final RegistryObject<Item> REENFORCED_ARDOZE = block(QuarcavesModBlocks.REENFORCED_ARDOZE);
	public static final RegistryObject<Item> ARDASE_STONE = block(QuarcavesModBlocks.ARDASE_STONE);
	public static final RegistryObject<Item> QUARZTITE_CRYSTAL = block(QuarcavesModBlocks.QUARZTITE_CRYSTAL);
	public static final RegistryObject<Item> ARDASE_BRICK_WALL = block(QuarcavesModBlocks.ARDASE_BRICK_WALL);
	public static final RegistryObject<Item> AR_DASE_TABLE = block(QuarcavesModBlocks.AR_DASE_TABLE);
	public static final RegistryObject<Item> QUARTZITE_DAGGER = REGISTRY.register("quartzite_dagger", () -> new QuartziteDaggerItem());
	public static final RegistryObject<Item> QUARTZITE_SWORD = REGISTRY.register("quartzite_sword", () -> new QuartziteSwordItem());
	public static final RegistryObject<Item> QUARTZITE_AXE = REGISTRY.register("quartzite_axe", () -> new QuartziteAxeItem());
	public static final RegistryObject<Item> QUARTZITE_PICKAXE = REGISTRY.register("quartzite_pickaxe", () -> new QuartzitePickaxeItem());
	public static final RegistryObject<Item> QUARTZITE_SHOVEL = REGISTRY.register("quartzite_shovel", () -> new QuartziteShovelItem());
	public static final RegistryObject<Item> QUARTZITE_HOE = REGISTRY.register("quartzite_hoe", () -> new QuartziteHoeItem());
	/**
	 * The entity is passed as its RegistryObject, not via get(), so the egg resolves the type
	 * lazily. The two int arguments are the egg's colours, passed through unchanged.
	 */
	public static final RegistryObject<Item> QUARTZITEGOLEM_SPAWN_EGG = REGISTRY.register("quartzitegolem_spawn_egg", () -> new ForgeSpawnEggItem(QuarcavesModEntities.QUARTZITEGOLEM, -12373457, -1583693, new Item.Properties()));

	/**
	 * Uses the block's registry path as the item name, e.g. "ardase" for ARDASE, so block and item
	 * ids always match. block.get() sits inside the supplier because the block must already exist
	 * when the item is created, and Forge registers blocks before items. Passing a block
	 * RegistryObject from another namespace would still register the item under "quarcaves".
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
