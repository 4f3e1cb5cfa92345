/*
 * Lets ModLoader.load build the mod, then checks four things. The built element list must match
 * the classes the scan found tagged with ModElement.Tag, in non-decreasing sortid order. Every
 * registered block must sit in the flesh namespace with its item registered under the same name.
 * Every ObjectHolder field the scan found must end up holding a value.
 */
package net.mcreator.flesh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.flesh.block.MeatBlock;
import net.mcreator.flesh.item.SadBreadItem;
import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/** The host constructs the mod, and everything it registers is there. */
class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void everyElementIsBuiltInSortOrderAndEveryHolderFilled() {
		FleshMod mod = (FleshMod) ModList.get().getModObjectById("flesh").get();
		// Takes the class names carrying ModElement.Tag from the first scan result and sorts them,
		// so the comparison with the built elements ignores discovery order.
		List<String> tagged = ModList.get().getAllScanData().get(0).getAnnotations().stream()
				.filter(a -> a.getAnnotationType().getClassName().equals(FleshModElements.ModElement.Tag.class.getName()))
				.map(a -> a.getClassType().getClassName()).sorted().collect(Collectors.toList());
		// Sorted by class name as well, so the two lists match only if each tagged class was built
		// once and nothing else was built.
		List<String> built = mod.elements.getElements().stream().map(e -> e.getClass().getName()).sorted().collect(Collectors.toList());
		assertEquals(tagged, built);
		List<Integer> sortIds = new ArrayList<>();
		mod.elements.getElements().forEach(e -> sortIds.add(e.sortid));
		// Comparing the ids with a sorted copy of themselves proves the elements are held in sort
		// order; ids 1, 3, 2 would fail while 1, 2, 2 would pass.
		assertEquals(sortIds.stream().sorted().collect(Collectors.toList()), sortIds);

		// Counts every block in the registry, so adding or removing a block changes this 23.
		assertEquals(23, ForgeRegistries.BLOCKS.getValues().size());
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			assertEquals("flesh", block.getRegistryName().getNamespace());
			assertNotNull(block.func_199767_j(), block.getRegistryName().toString());
			// assertSame: the block's item must be the very object the item registry holds under
			// the block's name.
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), block.func_199767_j());
		}
		long holders = ModList.get().getAllScanData().get(0).getAnnotations().stream()
				.filter(a -> a.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())).count();
		// The number of ObjectHolder annotations found by the scan must equal the number of
		// holders ModLoader tracks, and the loop then needs each one to be non-null.
		assertEquals(holders, ModLoader.getObjectHolders().size());
		for (Map.Entry<Field, Object> holder : ModLoader.getObjectHolders().entrySet())
			assertNotNull(holder.getValue(), holder.getKey().toString());
		// The static fields must hold the same instances the registries return for these names.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("flesh:meat")), MeatBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("flesh:sad_bread")), SadBreadItem.item);
	}
}
