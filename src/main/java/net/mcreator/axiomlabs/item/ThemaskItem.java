package net.mcreator.axiomlabs.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ThemaskItem extends Axiom_guardArmorItem {
	public ThemaskItem() {
		super(ArmorItem.Type.HELMET, new Item.Properties().m_41497_(Rarity.EPIC));
	}

	@Override
	public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
		return "axiom_labs:textures/models/armor/themask_layer_1.png";
	}
}
