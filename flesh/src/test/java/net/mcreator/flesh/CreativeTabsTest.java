/*
 * Checks the labels and icons of the three mod tabs, and that none has a search bar. It then
 * checks every registered item's tab: spawn eggs belong in ItemGroup.field_78026_f, MassItem in
 * the beasts tab, RobotDogItem in the bots tab, and anything else in the stuff tab. An item meant
 * for another tab needs a new case in the expected-group chain.
 */
package net.mcreator.flesh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.flesh.item.MassItem;
import net.mcreator.flesh.item.RobotDogItem;
import net.mcreator.flesh.item.StormlightEmeraldItem;
import net.mcreator.flesh.itemgroup.BeastsItemGroup;
import net.mcreator.flesh.itemgroup.BotsItemGroup;
import net.mcreator.flesh.itemgroup.StuffItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The creative tabs, their icons, and each item in its tab. */
class CreativeTabsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void tabsShowTheirIconsAndHoldTheirItems() {
		assertTab(StuffItemGroup.tab, "tabstuff", StormlightEmeraldItem.item);
		assertTab(BeastsItemGroup.tab, "tabbeasts", MassItem.item);
		assertTab(BotsItemGroup.tab, "tabbots", RobotDogItem.item);
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			ItemGroup expected = item instanceof SpawnEggItem ? ItemGroup.field_78026_f
					: item == MassItem.item ? BeastsItemGroup.tab : item == RobotDogItem.item ? BotsItemGroup.tab : StuffItemGroup.tab;
			assertSame(expected, item.getGroup(), item.getRegistryName().toString());
		}
	}

	/**
	 * The label is compared with getPath, and the icon by the item inside the tab's icon stack.
	 */
	private static void assertTab(ItemGroup tab, String label, Item icon) {
		assertEquals(label, tab.getPath());
		assertSame(icon, tab.getIcon().func_77973_b());
		assertFalse(tab.hasSearchBar());
	}
}
