/*
 * Defines a block that returns a constant 15 from m_7753_. When the inherited drop list comes back
 * empty, it drops nine QUARTIZE items instead of itself.
 */
package net.mcreator.quarcaves.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.quarcaves.init.QuarcavesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class QuartziteBlockBlock extends Block {
	public QuartziteBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56726_).m_60913_(2f, 15f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty inherited list wins outright, so the nine-item fallback never adds to an
		// existing drop.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// QUARTIZE is resolved with get() at drop time rather than at class load. The item must
		// already be registered, and it is by the time blocks are broken in play. For example, an
		// empty loot result yields one stack of 9 quartize.
		return Collections.singletonList(new ItemStack(QuarcavesModItems.QUARTIZE.get(), 9));
	}
}
