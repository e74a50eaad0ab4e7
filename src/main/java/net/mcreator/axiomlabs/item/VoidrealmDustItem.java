/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.axiomlabs.item;

import net.minecraft.world.item.Item;

public class VoidrealmDustItem extends Item {
	public VoidrealmDustItem() {
		super(new Item.Properties());
	}
}
