/*
 * Queues the plain leshbeasty_2 item in StuffItemGroup.tab. With sort id 241, its supplier is
 * added after those of elements with lower ids.
 */
package net.mcreator.flesh.item;

import net.mcreator.flesh.FleshModElements;
import net.mcreator.flesh.itemgroup.StuffItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FleshModElements.ModElement.Tag
public class Leshbeasty2Item extends FleshModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection after registration.
	 */
	@ObjectHolder("flesh:leshbeasty_2")
	public static final Item item = null;

	public Leshbeasty2Item(FleshModElements instance) {
		super(instance, 241);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(StuffItemGroup.tab)).setRegistryName("leshbeasty_2"));
	}
}
