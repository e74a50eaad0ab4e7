/*
 * Same portal behaviour as its parent, linked to axiom_labs:thebrokenvoidrealm instead.
 */
package net.mcreator.axiomlabs.block;

public class THEBROKENVOIDREALMPortalBlock extends THEVOIDREALMPortalBlock {
	public THEBROKENVOIDREALMPortalBlock() {
		super("thebrokenvoidrealm");
	}
}
