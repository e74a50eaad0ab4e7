/*
 * Gives four armor pieces one shared material, written as an anonymous ArmorMaterial in the base
 * constructor. Every piece built from these classes therefore carries the same stat tables and the
 * name "axiom_guard_armor". Each nested subclass sets only its ArmorItem.Type, EPIC rarity and a
 * fixed texture path.
 */
package net.mcreator.axiomlabs.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class Axiom_guardArmorItem extends ArmorItem {
	public Axiom_guardArmorItem(ArmorItem.Type slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type slot) {
				// Takes the entry at the slot's index from {13, 15, 16, 11} and multiplies it by
				// 100. Index 0 gives 1300 and index 3 gives 1100. An index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_266308_().m_20749_()] * 100;
			}

			@Override
			public int m_7366_(ArmorItem.Type slot) {
				// All four entries are 16, so every slot gets 16 whatever its index.
				return new int[]{16, 16, 16, 16}[slot.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 63;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "axiom_guard_armor";
			}

			@Override
			public float m_6651_() {
				// This value and the one below are single constants for the whole material, unlike
				// the two per-slot tables above.
				return 3.4f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Axiom_guardArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			// The path is fixed, and the stack, entity, slot and layer arguments are ignored.
			return "axiom_labs:textures/models/armor/axiom_guard_layer_1.png";
		}
	}

	public static class Chestplate extends Axiom_guardArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "axiom_labs:textures/models/armor/axiom_guard_layer_1.png";
		}
	}

	public static class Leggings extends Axiom_guardArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			// The leggings alone use the layer_2 texture, while the helmet, chestplate and boots
			// use layer_1.
			return "axiom_labs:textures/models/armor/axiom_guard_layer_2.png";
		}
	}

	public static class Boots extends Axiom_guardArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "axiom_labs:textures/models/armor/axiom_guard_layer_1.png";
		}
	}
}
