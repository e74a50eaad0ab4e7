package net.mcreator.axiomlabs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockofvoidBlock extends Block {
	public BlockofvoidBlock() {
		// Keep 1f, 10f matched with the other facility wall blocks.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
