/*
 * Loads the mod, then checks that eight named materials are registered as plain Item instances,
 * and that the dark helmet and body sit in the head and chest slots and are repaired by dark iron
 * but not by money.
 */
package net.mcreator.flesh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.flesh.item.DarkArmorItem;
import net.mcreator.flesh.item.DarkIronItem;
import net.mcreator.flesh.item.MoneyItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The materials, and the two armour pieces in their slots, repaired with dark iron. */
class MaterialsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void materialsAreRegisteredAndTheArmourIsWornAndRepairedWithDarkIron() {
		for (String name : new String[]{"money", "organ_chuck", "mass", "dark_iron", "stormlight_emerald", "robot_dog", "leshbeasty_2", "fuel_goo"})
			assertSame(Item.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("flesh", name)).getClass(), name);
		assertSlot(DarkArmorItem.helmet, EquipmentSlotType.HEAD);
		assertSlot(DarkArmorItem.body, EquipmentSlotType.CHEST);
	}

	/**
	 * The cast makes a non-armour item fail with ClassCastException rather than an assertion.
	 */
	private static void assertSlot(Item item, EquipmentSlotType slot) {
		ArmorItem armor = (ArmorItem) item;
		assertEquals(slot, armor.getEquipmentSlot());
		assertTrue(armor.getIsRepairable(new ItemStack(armor), new ItemStack(DarkIronItem.item)));
		// Money is the negative case, so the check fails if repair accepts any stack.
		assertFalse(armor.getIsRepairable(new ItemStack(armor), new ItemStack(MoneyItem.item)));
	}
}
