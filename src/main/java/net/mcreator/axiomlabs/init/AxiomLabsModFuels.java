/*
 * Makes VOIDREALM_DUST burn in furnaces for 3120 ticks, 15.6 items at vanilla's 200-tick smelt;
 * other items keep their default burn time.
 */
package net.mcreator.axiomlabs.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AxiomLabsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == AxiomLabsModItems.VOIDREALM_DUST.get()) {
			event.setBurnTime(3120);
		}
	}
}
