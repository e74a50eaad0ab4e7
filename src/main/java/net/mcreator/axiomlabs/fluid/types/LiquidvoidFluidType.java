/*
 * A fluid type with default properties whose only addition is on the client: initializeClient
 * registers one extension that names the still and flowing textures.
 */
package net.mcreator.axiomlabs.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class LiquidvoidFluidType extends FluidType {
	public LiquidvoidFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// These are atlas ids without textures/ or .png, unlike the entity texture paths.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("axiom_labs:block/liquidvoid_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("axiom_labs:block/liquidvoid_flowing");
			}
		});
	}
}
