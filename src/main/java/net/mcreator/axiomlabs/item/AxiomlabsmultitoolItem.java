/*
 * A tool that stacks to one and returns 8 from m_8102_ and true from m_8096_ for every block
 * state.
 */
package net.mcreator.axiomlabs.item;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockState;

public class AxiomlabsmultitoolItem extends Item {
	public AxiomlabsmultitoolItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 8f;
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}
}
