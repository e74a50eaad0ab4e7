/*
 * Plain item with UNCOMMON rarity and no other properties or behavior.
 */
package net.mcreator.axiomlabs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AxiomsteelItem extends Item {
	public AxiomsteelItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
