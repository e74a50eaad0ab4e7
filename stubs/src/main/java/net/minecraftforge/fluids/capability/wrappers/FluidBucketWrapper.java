// Stand-in.
package net.minecraftforge.fluids.capability.wrappers;
import net.minecraft.world.item.*;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.FluidStack;
public record FluidBucketWrapper(ItemStack container) implements ICapabilityProvider {
	/**
	 * Non-bucket items throw here, while Forge returns an empty stack.
	 */
	public FluidStack getFluid() { return new FluidStack(((BucketItem) container.m_41720_()).getFluid(), 1000); }
}
