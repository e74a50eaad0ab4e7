/*
 * Plain item with EPIC rarity and no other properties or behavior.
 */
package net.mcreator.axiomlabs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AxiomdebuglogoItem extends Item {
	public AxiomdebuglogoItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
