/*
 * Loads the mod once, then checks registry counts, block and item pairing, screen and renderer
 * hooks, block drops and light, golem head rotation and the potion's effect.
 */
package net.mcreator.quarcaves;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.quarcaves.block.QuartziteBlockBlock;
import net.mcreator.quarcaves.client.renderer.QuartzitegolemRenderer;
import net.mcreator.quarcaves.entity.QuartzitegolemEntity;
import net.mcreator.quarcaves.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class QuarcavesModTest {
	/**
	 * Runs once, so all tests share one loaded mod and the static maps filled during loading.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(QuarcavesMod.class);
	}

	@Test
	void loadingRegistersEveryObject() {
		// Counts follow REGISTRIES order: 4 sounds, 1 mob effect, 10 blocks, 1 entity type, 18
		// items, 1 potion, 1 menu, 4 features; adding or removing an entry means changing its
		// number here.
		assertEquals(List.of(4L, 1L, 10L, 1L, 18L, 1L, 1L, 4L), ModLoader.REGISTRIES.stream().map(registry -> registry.getKeys().stream().filter(id -> id.m_135827_().equals("quarcaves")).count()).toList());
		ResourceLocation id = new ResourceLocation("quarcaves:quartzite_block");
		// The item under the same id must be a BlockItem wrapping the very block instance that was
		// registered, not a second copy.
		assertSame(assertInstanceOf(QuartziteBlockBlock.class, ForgeRegistries.BLOCKS.getValue(id)), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).getBlock());
		assertTrue(MenuScreens.SCREENS.containsKey(QuarcavesModMenus.AR_TABLE.get()));
		assertTrue(RegisterRenderers.PROVIDERS.containsKey(QuarcavesModEntities.QUARTZITEGOLEM.get()));
	}

	@Test
	void blocksDropTheirFallbackOnlyWithAnEmptyLootTable() {
		// Each call gives the block, its expected fallback drop, the count and the value m_7753_
		// must return: 9 QUARTIZE with 15, one ARDOZE with 15, one wall with 0.
		assertDrops(QuarcavesModBlocks.QUARTZITE_BLOCK.get(), QuarcavesModItems.QUARTIZE.get(), 9, 15);
		assertDrops(QuarcavesModBlocks.ARDOZE.get(), QuarcavesModBlocks.ARDOZE.get(), 1, 15);
		assertDrops(QuarcavesModBlocks.ARDASE_BRICK_WALL.get(), QuarcavesModBlocks.ARDASE_BRICK_WALL.get(), 1, 0);
	}

	private static void assertDrops(Block block, ItemLike drop, int count, int light) {
		assertEquals(List.of(new ItemStack(drop, count)), block.m_49635_(null, null));
		assertEquals(light, block.m_7753_(null, null, null));
		List<ItemStack> loot = List.of(new ItemStack(drop, 2));
		// Once the table holds a list, the block must return exactly that list instead of its
		// fallback; the entry stays in the static map afterward.
		BlockBehaviour.LOOT_TABLES.put(block, loot);
		assertSame(loot, block.m_49635_(null, null));
	}

	@Test
	void golemTurnsItsHeadUnlessPaused() throws Exception {
		EntityType<?> type = ((ForgeSpawnEggItem) QuarcavesModItems.QUARTZITEGOLEM_SPAWN_EGG.get()).getType(null);
		assertSame(QuarcavesModEntities.QUARTZITEGOLEM.get(), type);
		var golem = (QuartzitegolemEntity) type.m_20615_(null);
		var renderer = (QuartzitegolemRenderer) RegisterRenderers.PROVIDERS.get(type).create(null);
		assertEquals(new ResourceLocation("quarcaves", "textures/entities/" + golem.getTexture() + ".png"), renderer.getTextureLocation(golem));
		// These degrees should reach the head bone as radians: 90·π/180 ≈ 1.5708 and -45·π/180 ≈
		// -0.7854.
		golem.xRot = 90;
		golem.yHeadRot = -45;
		renderer.render(golem);
		var head = renderer.getGeoModel().getAnimationProcessor().getBone("head");
		assertArrayEquals(new float[] { 1.5708f, -0.7854f }, new float[] { head.rotX, head.rotY }, 1e-4f);
		// Pause is turned off again before asserting, so a failed check cannot leave later tests
		// paused; the same head bone must then read exactly zero.
		Minecraft.m_91087_().pause = true;
		renderer.render(golem);
		Minecraft.m_91087_().pause = false;
		assertArrayEquals(new float[] { 0, 0 }, new float[] { head.rotX, head.rotY }, 0);
	}

	@Test
	void crystalizingPotionCarriesQuartzed() {
		// Expects one QUARTZED instance with 3600 and 0 in the two int components, not ambient and
		// visible.
		assertEquals(List.of(new MobEffectInstance(QuarcavesModMobEffects.QUARTZED.get(), 3600, 0, false, true)), QuarcavesModPotions.CRYSTALIZING_POTION.get().m_43488_());
	}
}
