/*
 * Liquid block for the liquid void fluid; its m_7892_ override hands only the entity to
 * LiquidvoidMobplayerCollidesBlockProcedure and drops the state, level and position.
 */
package net.mcreator.axiomlabs.block;

import net.mcreator.axiomlabs.init.AxiomLabsModFluids;
import net.mcreator.axiomlabs.procedures.LiquidvoidMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.*;

public class LiquidvoidBlock extends LiquidBlock {
	public LiquidvoidBlock() {
		// Takes the fluid's supplier rather than its value, so the fluid is resolved only after
		// registration.
		super(AxiomLabsModFluids.LIQUIDVOID, BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(100f, 100f));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		LiquidvoidMobplayerCollidesBlockProcedure.execute(entity);
	}
}
