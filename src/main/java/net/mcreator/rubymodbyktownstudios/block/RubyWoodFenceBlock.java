/*
 * A FenceBlock with the property chain that every ruby-wood block class except the leaves uses:
 * sound f_56736_, m_60978_(2f), m_278183_.
 */
package net.mcreator.rubymodbyktownstudios.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubyWoodFenceBlock extends FenceBlock {
	public RubyWoodFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f).m_278183_());
	}
}
