/*
 * Item register for the mod, filled in two passes. The static block first adds a block item under
 * each listed block's own id, then the fields add the armour, bucket, portal igniters, tools and
 * materials. Other code reaches the field entries directly; the block items have no field here.
 */
package net.mcreator.axiomlabs.init;

import static net.mcreator.axiomlabs.init.AxiomLabsModBlocks.*;

import java.util.List;

import net.mcreator.axiomlabs.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.*;

public class AxiomLabsModItems {
	/**
	 * Must stay above the static block: static initialisers run in textual order, so the block
	 * would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "axiom_labs");

	// Each placeable block's item form, under the block's own id.
	static {
		// Only getId() is read now; block.get() waits inside the supplier until the blocks exist.
		// A block missing from this list gets no item, and a repeated id makes register throw.
		for (RegistryObject<Block> block : List.of(BLOCKOFVOID, FACILITYWALLDEEPA, FACILITY_WALLDEEPADIRT, FACILITYMIDDLEWALL, FACILITYWALLBOTOM,
				THEBROKENVOIDBLOCK, IRONBUTTON, VOIDDUSTORE, AXIOMCONCRETE))
			REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	public static final RegistryObject<Item> AXIOM_GUARD_ARMOR_HELMET = REGISTRY.register("axiom_guard_armor_helmet", Axiom_guardArmorItem.Helmet::new);
	public static final RegistryObject<Item> AXIOM_GUARD_ARMOR_CHESTPLATE = REGISTRY.register("axiom_guard_armor_chestplate", Axiom_guardArmorItem.Chestplate::new);
	public static final RegistryObject<Item> AXIOM_GUARD_ARMOR_LEGGINGS = REGISTRY.register("axiom_guard_armor_leggings", Axiom_guardArmorItem.Leggings::new);
	public static final RegistryObject<Item> AXIOM_GUARD_ARMOR_BOOTS = REGISTRY.register("axiom_guard_armor_boots", Axiom_guardArmorItem.Boots::new);
	public static final RegistryObject<Item> LIQUIDVOID_BUCKET = REGISTRY.register("liquidvoid_bucket", LiquidvoidItem::new);
	/**
	 * These two igniters share their names with the realm ids that their portal blocks link to.
	 */
	public static final RegistryObject<Item> THEVOIDREALM = REGISTRY.register("thevoidrealm", THEVOIDREALMItem::new);
	public static final RegistryObject<Item> THEBROKENVOIDREALM = REGISTRY.register("thebrokenvoidrealm", THEBROKENVOIDREALMItem::new);
	public static final RegistryObject<Item> AXIOMLABSMULTITOOL = REGISTRY.register("axiomlabsmultitool", AxiomlabsmultitoolItem::new);
	public static final RegistryObject<Item> THEMASK_HELMET = REGISTRY.register("themask_helmet", ThemaskItem::new);
	/**
	 * BulletEntity's m_7941_ builds its stacks from this entry.
	 */
	public static final RegistryObject<Item> WIPBULLET = REGISTRY.register("wipbullet", WipbulletItem::new);
	public static final RegistryObject<Item> AXIOMDEBUGLOGO = REGISTRY.register("axiomdebuglogo", AxiomdebuglogoItem::new);
	public static final RegistryObject<Item> VOIDREALM_DUST = REGISTRY.register("voidrealm_dust", VoidrealmDustItem::new);
	public static final RegistryObject<Item> AXIOMSTEEL = REGISTRY.register("axiomsteel", AxiomsteelItem::new);
}
