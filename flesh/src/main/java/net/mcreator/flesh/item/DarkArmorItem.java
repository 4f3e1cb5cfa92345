/*
 * Registers a dark armor helmet and a dark armor chestplate under sort id 162. Both are built on
 * one anonymous armor material whose repair ingredient is the dark_iron item. Both item suppliers
 * build fresh ArmorItems when the item registry event fires.
 */
package net.mcreator.flesh.item;

import net.mcreator.flesh.FleshModElements;
import net.mcreator.flesh.itemgroup.StuffItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FleshModElements.ModElement.Tag
public class DarkArmorItem extends FleshModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets these after registration; until then they read null.
	 */
	@ObjectHolder("flesh:dark_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("flesh:dark_armor_chestplate")
	public static final Item body = null;

	public DarkArmorItem(FleshModElements instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		// One material for both pieces; DarkIronItem.item is read only when the repair
		// ingredient is asked for.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Valid only for armor slots, ordinals 2 to 5. For example, HEAD at ordinal 5
				// gives index 3 and 11 * 25 = 275, and CHEST at ordinal 4 gives index 2 and 16 *
				// 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.ordinal() - 2] * 25;
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(DarkIronItem.item));
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(StuffItemGroup.tab))
				.setRegistryName("dark_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(StuffItemGroup.tab))
				.setRegistryName("dark_armor_chestplate"));
	}
}
