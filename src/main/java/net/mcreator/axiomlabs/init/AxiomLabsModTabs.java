/*
 * Creates the mod's own creative tab through a deferred register and adds some of its items to
 * three existing tabs. The tab's title, icon and contents are lambdas, so the AxiomLabsModItems
 * and AxiomLabsModBlocks lookups run only when those lambdas are called, not when this class
 * loads. The class annotation subscribes the static handler to the mod event bus.
 */
package net.mcreator.axiomlabs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AxiomLabsModTabs {
	/**
	 * Deferred register for creative tabs in the "axiom_labs" namespace. The tab below joins it
	 * under the path "axiomlabs", so its full id is axiom_labs:axiomlabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "axiom_labs");
	public static final RegistryObject<CreativeModeTab> AXIOMLABS = REGISTRY.register("axiomlabs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.axiom_labs.axiomlabs")).m_257737_(() -> new ItemStack(AxiomLabsModItems.AXIOMDEBUGLOGO.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order they are added, eighteen in all. Blocks
				// go through m_5456_() and items are passed as they are. VOIDREALM_DUST is not in
				// this list, and the handler below adds it to another tab.
				tabData.m_246326_(AxiomLabsModBlocks.BLOCKOFVOID.get().m_5456_());
				tabData.m_246326_(AxiomLabsModBlocks.FACILITYWALLDEEPA.get().m_5456_());
				tabData.m_246326_(AxiomLabsModBlocks.FACILITY_WALLDEEPADIRT.get().m_5456_());
				tabData.m_246326_(AxiomLabsModBlocks.FACILITYMIDDLEWALL.get().m_5456_());
				tabData.m_246326_(AxiomLabsModBlocks.FACILITYWALLBOTOM.get().m_5456_());
				tabData.m_246326_(AxiomLabsModItems.AXIOM_GUARD_ARMOR_HELMET.get());
				tabData.m_246326_(AxiomLabsModItems.AXIOM_GUARD_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AxiomLabsModItems.AXIOM_GUARD_ARMOR_LEGGINGS.get());
				tabData.m_246326_(AxiomLabsModItems.AXIOM_GUARD_ARMOR_BOOTS.get());
				tabData.m_246326_(AxiomLabsModItems.LIQUIDVOID_BUCKET.get());
				tabData.m_246326_(AxiomLabsModItems.THEVOIDREALM.get());
				tabData.m_246326_(AxiomLabsModBlocks.THEBROKENVOIDBLOCK.get().m_5456_());
				tabData.m_246326_(AxiomLabsModItems.THEBROKENVOIDREALM.get());
				tabData.m_246326_(AxiomLabsModItems.AXIOMLABSMULTITOOL.get());
				tabData.m_246326_(AxiomLabsModBlocks.IRONBUTTON.get().m_5456_());
				tabData.m_246326_(AxiomLabsModBlocks.VOIDDUSTORE.get().m_5456_());
				tabData.m_246326_(AxiomLabsModItems.THEMASK_HELMET.get());
				tabData.m_246326_(AxiomLabsModItems.WIPBULLET.get());
			})

					.m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event carries one tab key, so at most one branch runs, and a key that matches none
		// of the three constants adds nothing. The armor pieces, the mask and the three items in
		// the second branch are also in the mod's own tab, so they show up in both.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(AxiomLabsModItems.AXIOM_GUARD_ARMOR_HELMET.get());
			tabData.m_246326_(AxiomLabsModItems.AXIOM_GUARD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AxiomLabsModItems.AXIOM_GUARD_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AxiomLabsModItems.AXIOM_GUARD_ARMOR_BOOTS.get());
			tabData.m_246326_(AxiomLabsModItems.THEMASK_HELMET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(AxiomLabsModItems.THEVOIDREALM.get());
			tabData.m_246326_(AxiomLabsModItems.THEBROKENVOIDREALM.get());
			tabData.m_246326_(AxiomLabsModItems.AXIOMLABSMULTITOOL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(AxiomLabsModItems.VOIDREALM_DUST.get());
		}
	}
}
