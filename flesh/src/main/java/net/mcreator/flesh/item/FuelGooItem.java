/*
 * Queues the plain fuel_goo item in StuffItemGroup.tab under sort id 208. The item object is made
 * only when the item registry event calls the supplier.
 */
package net.mcreator.flesh.item;

import net.mcreator.flesh.FleshModElements;
import net.mcreator.flesh.itemgroup.StuffItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FleshModElements.ModElement.Tag
public class FuelGooItem extends FleshModElements.ModElement {
	/**
	 * Null until Forge injects it.
	 */
	@ObjectHolder("flesh:fuel_goo")
	public static final Item item = null;

	public FuelGooItem(FleshModElements instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(StuffItemGroup.tab)).setRegistryName("fuel_goo"));
	}
}
