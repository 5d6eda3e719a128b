/*
 * A ButtonBlock whose properties, BlockSetType and two extra constructor arguments are all fixed
 * in its constructor. It uses the same BlockSetType.f_271198_ as the door, trapdoor and pressure
 * plate, and its m_7753_ override returns 0 for every state and position.
 */
package net.mcreator.rubymodbyktownstudios.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class RubyWoodButtonBlock extends ButtonBlock {
	public RubyWoodButtonBlock() {
		// PushReaction.DESTROY makes a piston break this block rather than move it. The values 30
		// and true go unchanged to ButtonBlock's constructor.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60910_().m_278166_(PushReaction.DESTROY), BlockSetType.f_271198_, 30, true);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
