/*
 * Registers stormlight_emerald as a plain Item in StuffItemGroup.tab by adding its supplier to
 * elements.items from initElements. Forge then fills the static item field through the
 * flesh:stormlight_emerald ObjectHolder, and CreativeTabsTest checks that item as the stuff tab's
 * icon.
 */
package net.mcreator.flesh.item;

import net.mcreator.flesh.FleshModElements;
import net.mcreator.flesh.itemgroup.StuffItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FleshModElements.ModElement.Tag
public class StormlightEmeraldItem extends FleshModElements.ModElement {
	@ObjectHolder("flesh:stormlight_emerald")
	public static final Item item = null;

	public StormlightEmeraldItem(FleshModElements instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(StuffItemGroup.tab)).setRegistryName("stormlight_emerald"));
	}
}
