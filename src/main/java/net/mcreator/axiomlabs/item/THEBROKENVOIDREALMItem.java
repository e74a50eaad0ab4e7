/*
 * Igniter variant that places the broken realm portal when used on THEBROKENVOIDBLOCK.
 */
package net.mcreator.axiomlabs.item;

import net.mcreator.axiomlabs.init.AxiomLabsModBlocks;

public class THEBROKENVOIDREALMItem extends THEVOIDREALMItem {
	public THEBROKENVOIDREALMItem() {
		super(AxiomLabsModBlocks.THEBROKENVOIDBLOCK, AxiomLabsModBlocks.THEBROKENVOIDREALM_PORTAL);
	}
}
