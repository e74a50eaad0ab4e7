/*
 * Bucket item holding AxiomLabsModFluids.LIQUIDVOID, built with m_41495_(Items.f_42446_),
 * m_41487_(1) and EPIC rarity. It attaches a Forge fluid-handler capability to each of its stacks.
 */
package net.mcreator.axiomlabs.item;

import javax.annotation.Nullable;

import net.mcreator.axiomlabs.init.AxiomLabsModFluids;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;

public class LiquidvoidItem extends BucketItem {
	public LiquidvoidItem() {
		super(AxiomLabsModFluids.LIQUIDVOID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) {
		return new FluidBucketWrapper(stack);
	}
}
