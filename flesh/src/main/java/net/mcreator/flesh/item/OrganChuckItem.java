/*
 * Queues the plain organ_chuck item in StuffItemGroup.tab. Sort id 11 puts its initElements ahead
 * of ProtobotV2Entity at 14, so its supplier precedes that element's egg.
 */
package net.mcreator.flesh.item;

import net.mcreator.flesh.FleshModElements;
import net.mcreator.flesh.itemgroup.StuffItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FleshModElements.ModElement.Tag
public class OrganChuckItem extends FleshModElements.ModElement {
	/**
	 * Null until Forge injects it.
	 */
	@ObjectHolder("flesh:organ_chuck")
	public static final Item item = null;

	public OrganChuckItem(FleshModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(StuffItemGroup.tab)).setRegistryName("organ_chuck"));
	}
}
