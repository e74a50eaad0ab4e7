/*
 * A helmet built on Axiom_guardArmorItem that returns its own texture path for any stack, entity,
 * slot or layer.
 */
package net.mcreator.axiomlabs.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class ThemaskItem extends Axiom_guardArmorItem {
	public ThemaskItem() {
		super(ArmorItem.Type.HELMET, new Item.Properties());
	}

	@Override
	public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
		return "axiom_labs:textures/models/armor/themask_layer_1.png";
	}
}
