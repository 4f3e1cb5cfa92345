/*
 * Gives FuelGooItem stacks a furnace burn time of 100000 ticks through a Forge event handler; the
 * burn time of any other item is left unchanged.
 */
package net.mcreator.flesh.fuel;

import net.mcreator.flesh.item.FuelGooItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FueliumFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == FuelGooItem.item) {
			event.setBurnTime(100000);
		}
	}
}
