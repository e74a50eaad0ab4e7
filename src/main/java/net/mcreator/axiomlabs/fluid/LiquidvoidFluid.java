/*
 * Both variants of the liquid void fluid share one static property set. It reaches the fluid type,
 * both fluids, the bucket and the block through suppliers, so nothing resolves until registration.
 * The block must stay a LiquidBlock, or the cast fails.
 */
package net.mcreator.axiomlabs.fluid;

import net.mcreator.axiomlabs.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LiquidvoidFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(AxiomLabsModFluidTypes.LIQUIDVOID_TYPE, AxiomLabsModFluids.LIQUIDVOID, AxiomLabsModFluids.FLOWING_LIQUIDVOID)
			.bucket(AxiomLabsModItems.LIQUIDVOID_BUCKET).block(() -> (LiquidBlock) AxiomLabsModBlocks.LIQUIDVOID.get());

	private LiquidvoidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LiquidvoidFluid {
	}

	public static class Flowing extends LiquidvoidFluid {
	}
}
