/*
 * A DoorBlock built from a fixed property chain and BlockSetType.f_271198_. Its m_7753_ override
 * returns 0 for every state and position. The trapdoor in this package uses the same chain.
 */
package net.mcreator.rubymodbyktownstudios.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RubyWoodDoorBlock extends DoorBlock {
	public RubyWoodDoorBlock() {
		// The lambda passed to m_60924_ ignores its three arguments and answers false in every
		// case. BASS sets the instrument a note block uses when this block sits beneath it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(3f).m_60955_().m_60924_((bs, br, bp) -> false).m_278183_().m_280658_(NoteBlockInstrument.BASS),
				BlockSetType.f_271198_);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
