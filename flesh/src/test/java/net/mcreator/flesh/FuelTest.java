/*
 * Loads the mod once, then checks through ForgeHooks.getBurnTime that a fuel goo stack burns for
 * 100000 while a money stack reports -1, which this test reads as the unchanged default burn time.
 */
package net.mcreator.flesh;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.flesh.item.FuelGooItem;
import net.mcreator.flesh.item.MoneyItem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.ModLoader;

/** Fuel goo burns in a furnace; other stacks keep their default burn time. */
class FuelTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void fuelGooBurns100000TicksAndOtherStacksKeepTheirDefault() {
		assertEquals(100000, ForgeHooks.getBurnTime(new ItemStack(FuelGooItem.item)));
		assertEquals(-1, ForgeHooks.getBurnTime(new ItemStack(MoneyItem.item)));
	}
}
