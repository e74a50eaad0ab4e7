/*
 * Declares the blocks of the axiom_labs namespace in one Forge deferred register. Each field holds
 * a lazy handle, and the block behind it is only built when the register fires its block
 * registration event, by calling the given constructor reference. Other code reads blocks through
 * these handles' get(), which works only after that event.
 */
package net.mcreator.axiomlabs.init;

import net.mcreator.axiomlabs.block.AxiomconcreteBlock;
import net.mcreator.axiomlabs.block.BlockofvoidBlock;
import net.mcreator.axiomlabs.block.FacilityWalldeepadirtBlock;
import net.mcreator.axiomlabs.block.FacilitymiddlewallBlock;
import net.mcreator.axiomlabs.block.FacilitywallbotomBlock;
import net.mcreator.axiomlabs.block.FacilitywalldeepaBlock;
import net.mcreator.axiomlabs.block.IronbuttonBlock;
import net.mcreator.axiomlabs.block.LiquidvoidBlock;
import net.mcreator.axiomlabs.block.THEBROKENVOIDBLOCKBlock;
import net.mcreator.axiomlabs.block.THEBROKENVOIDREALMPortalBlock;
import net.mcreator.axiomlabs.block.THEVOIDREALMPortalBlock;
import net.mcreator.axiomlabs.block.VoiddustoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AxiomLabsModBlocks {
	/**
	 * The namespace string becomes the prefix of every id below, so changing it renames all these
	 * blocks.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "axiom_labs");
	/**
	 * Ids are saved with world data, so renaming one turns placed blocks of the old id into
	 * missing entries; registering the same id twice in this register is rejected.
	 */
	public static final RegistryObject<Block> BLOCKOFVOID = REGISTRY.register("blockofvoid", BlockofvoidBlock::new);
	public static final RegistryObject<Block> FACILITYWALLDEEPA = REGISTRY.register("facilitywalldeepa", FacilitywalldeepaBlock::new);
	public static final RegistryObject<Block> FACILITY_WALLDEEPADIRT = REGISTRY.register("facility_walldeepadirt", FacilityWalldeepadirtBlock::new);
	public static final RegistryObject<Block> FACILITYMIDDLEWALL = REGISTRY.register("facilitymiddlewall", FacilitymiddlewallBlock::new);
	public static final RegistryObject<Block> FACILITYWALLBOTOM = REGISTRY.register("facilitywallbotom", FacilitywallbotomBlock::new);
	/**
	 * The liquidvoid id also appears in the fluid and fluid type registers; ids need only be
	 * unique within one registry, so these don't clash.
	 */
	public static final RegistryObject<Block> LIQUIDVOID = REGISTRY.register("liquidvoid", LiquidvoidBlock::new);
	public static final RegistryObject<Block> THEVOIDREALM_PORTAL = REGISTRY.register("thevoidrealm_portal", THEVOIDREALMPortalBlock::new);
	public static final RegistryObject<Block> THEBROKENVOIDBLOCK = REGISTRY.register("thebrokenvoidblock", THEBROKENVOIDBLOCKBlock::new);
	public static final RegistryObject<Block> THEBROKENVOIDREALM_PORTAL = REGISTRY.register("thebrokenvoidrealm_portal", THEBROKENVOIDREALMPortalBlock::new);
	public static final RegistryObject<Block> IRONBUTTON = REGISTRY.register("ironbutton", IronbuttonBlock::new);
	public static final RegistryObject<Block> VOIDDUSTORE = REGISTRY.register("voiddustore", VoiddustoreBlock::new);
	public static final RegistryObject<Block> AXIOMCONCRETE = REGISTRY.register("axiomconcrete", AxiomconcreteBlock::new);
}
