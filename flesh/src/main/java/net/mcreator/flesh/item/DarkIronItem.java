/*
 * Queues the plain dark_iron item, in StuffItemGroup.tab, with sort id 161, just before
 * DarkArmorItem's 162.
 */
package net.mcreator.flesh.item;

import net.mcreator.flesh.FleshModElements;
import net.mcreator.flesh.itemgroup.StuffItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FleshModElements.ModElement.Tag
public class DarkIronItem extends FleshModElements.ModElement {
	/**
	 * Forge fills this after registration. A null initializer is not inlined, so readers see the
	 * injected value.
	 */
	@ObjectHolder("flesh:dark_iron")
	public static final Item item = null;

	public DarkIronItem(FleshModElements instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(StuffItemGroup.tab)).setRegistryName("dark_iron"));
	}
}
