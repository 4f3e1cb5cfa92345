/*
 * Registers robot_dog as a plain Item in BotsItemGroup.tab by adding its supplier to
 * elements.items. Forge then fills the static item field through the flesh:robot_dog ObjectHolder,
 * and CreativeTabsTest expects that item as the bots tab's icon.
 */
package net.mcreator.flesh.item;

import net.mcreator.flesh.FleshModElements;
import net.mcreator.flesh.itemgroup.BotsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FleshModElements.ModElement.Tag
public class RobotDogItem extends FleshModElements.ModElement {
	@ObjectHolder("flesh:robot_dog")
	public static final Item item = null;

	public RobotDogItem(FleshModElements instance) {
		super(instance, 199);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BotsItemGroup.tab)).setRegistryName("robot_dog"));
	}
}
