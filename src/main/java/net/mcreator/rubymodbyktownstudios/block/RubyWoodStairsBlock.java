/*
 * A StairBlock built on the ruby wood planks: its base-state supplier returns the planks' default
 * state, and its properties match the other ruby-wood blocks.
 */
package net.mcreator.rubymodbyktownstudios.block;

import net.mcreator.rubymodbyktownstudios.init.RubyModByKtownstudiosModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubyWoodStairsBlock extends StairBlock {
	public RubyWoodStairsBlock() {
		// Read only once the planks are registered.
		super(() -> RubyModByKtownstudiosModBlocks.RUBY_WOOD_PLANKS.get().m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f).m_278183_());
	}
}
