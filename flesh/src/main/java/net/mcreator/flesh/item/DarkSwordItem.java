/*
 * Registers the dark sword. initElements queues a supplier in the shared elements.items list,
 * which builds a SwordItem with its own inline tier and puts it in StuffItemGroup.tab. Once
 * registered, the item is injected into the item field.
 */
package net.mcreator.flesh.item;

import net.mcreator.flesh.FleshModElements;
import net.mcreator.flesh.itemgroup.StuffItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FleshModElements.ModElement.Tag
public class DarkSwordItem extends FleshModElements.ModElement {
	/**
	 * Forge fills this final field with the item registered as flesh:dark_sword, so it stays null
	 * until then; the path must match the registry name set below.
	 */
	@ObjectHolder("flesh:dark_sword")
	public static final Item item = null;

	public DarkSwordItem(FleshModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		// The supplier runs at registration, so StuffItemGroup.tab must already be set by then.
		// DarkIronItem.item is read only when the ingredient is asked for.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				// Returns 5f where the other dark tool tiers return 2f, and the integer passed to
				// the SwordItem constructor beside -3f is 3, so the sword differs from the other
				// dark tools in both.
				return 5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DarkIronItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(StuffItemGroup.tab)) {
		}.setRegistryName("dark_sword"));
	}
}
