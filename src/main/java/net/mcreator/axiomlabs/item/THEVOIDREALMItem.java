/*
 * An igniter that places one portal block beside a clicked frame block. Frame and portal arrive as
 * suppliers and are resolved only on use. The public constructor wires the void realm pair, and
 * subclasses pass their own pair.
 */
package net.mcreator.axiomlabs.item;

import java.util.function.Supplier;

import net.mcreator.axiomlabs.init.AxiomLabsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class THEVOIDREALMItem extends Item {
	private final Supplier<Block> frame;
	private final Supplier<Block> portal;

	public THEVOIDREALMItem() {
		this(AxiomLabsModBlocks.BLOCKOFVOID, AxiomLabsModBlocks.THEVOIDREALM_PORTAL);
	}

	protected THEVOIDREALMItem(Supplier<Block> frame, Supplier<Block> portal) {
		super(new Item.Properties());
		this.frame = frame;
		this.portal = portal;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The neighbour on the clicked face: clicking the top of a frame at y 64 gives y 65.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (world.m_8055_(context.m_8083_()).m_60734_() != frame.get() || !world.m_46859_(pos))
			return InteractionResult.PASS;
		// Places only this one block, with no check of the frame's shape, and does not use up the
		// stack.
		world.m_46597_(pos, portal.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
