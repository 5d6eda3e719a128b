/*
 * A PressurePlateBlock with a fixed sensitivity, property chain and BlockSetType.f_271198_. Its
 * m_7753_ override returns 0 for every state and position, so this result never depends on whether
 * the plate is pressed.
 */
package net.mcreator.rubymodbyktownstudios.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class RubyWoodPressurePlateBlock extends PressurePlateBlock {
	public RubyWoodPressurePlateBlock() {
		// Sensitivity.EVERYTHING lets any entity, not only mobs, count toward pressing the plate.
		// PushReaction.DESTROY makes a piston break the plate instead of pushing it, and BASS is
		// the instrument a note block above it plays.
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60910_().m_278166_(PushReaction.DESTROY)
				.m_278183_().m_280658_(NoteBlockInstrument.BASS).m_280606_(), BlockSetType.f_271198_);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
