/*
 * Plain block with no behaviour of its own, using the facility walls' property values plus an
 * extra m_60999_ call.
 */
package net.mcreator.axiomlabs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AxiomconcreteBlock extends Block {
	public AxiomconcreteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60999_());
	}
}
