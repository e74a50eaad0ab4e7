/*
 * Plain block with no custom logic; it differs from the facility walls only by also setting
 * SoundType f_56744_.
 */
package net.mcreator.axiomlabs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class THEBROKENVOIDBLOCKBlock extends Block {
	public THEBROKENVOIDBLOCKBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f, 10f));
	}
}
