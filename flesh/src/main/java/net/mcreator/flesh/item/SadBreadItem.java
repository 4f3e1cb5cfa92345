/*
 * Registers an edible item. initElements adds a supplier that builds FoodItemCustom, whose
 * constructor sets its group to StuffItemGroup.tab, its food values and the registry name
 * sad_bread. Forge fills the flesh:sad_bread holder once that item is registered.
 */
package net.mcreator.flesh.item;

import net.mcreator.flesh.FleshModElements;
import net.mcreator.flesh.itemgroup.StuffItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@FleshModElements.ModElement.Tag
public class SadBreadItem extends FleshModElements.ModElement {
	@ObjectHolder("flesh:sad_bread")
	public static final Item item = null;

	public SadBreadItem(FleshModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// The supplier runs later, at registration, so StuffItemGroup.tab must already be set when
		// it runs or the item gets a null group.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(StuffItemGroup.tab).func_200917_a(32).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(0.3f).func_221453_d()));
			// This is set in the constructor so every instance the supplier builds is named
			// sad_bread, matching the flesh:sad_bread holder.
			setRegistryName("sad_bread");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
