/*
 * Plain block with a slightly higher first value (1.05f) than its siblings, its own SoundType and
 * the extra m_60999_ call.
 */
package net.mcreator.axiomlabs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoiddustoreBlock extends Block {
	public VoiddustoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(1.05f, 10f).m_60999_());
	}
}
