/*
 * Queues the plain mass item under sort id 177. Unlike the other plain items, it goes into
 * BeastsItemGroup.tab.
 */
package net.mcreator.flesh.item;

import net.mcreator.flesh.FleshModElements;
import net.mcreator.flesh.itemgroup.BeastsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FleshModElements.ModElement.Tag
public class MassItem extends FleshModElements.ModElement {
	@ObjectHolder("flesh:mass")
	public static final Item item = null;

	public MassItem(FleshModElements instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		// The tab field is read when the supplier runs at registration, not when it is queued.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BeastsItemGroup.tab)).setRegistryName("mass"));
	}
}
