/*
 * Builds the mod's elements by scanning the annotation data of every loaded mod file for the Tag
 * annotation, then constructing each tagged class through reflection. The elements share this
 * object: in initElements they append suppliers to the public lists, which FleshMod reads later
 * during registry events. Construction, sort included, therefore has to finish before any registry
 * event fires.
 */
package net.mcreator.flesh;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's elements, the classes tagged with ModElement.Tag, and collects what they
 * register: each supplier runs only when its registry event fires.
 */
public class FleshModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public FleshModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// Each tagged class needs a public constructor taking FleshModElements and must extend
			// ModElement. A missing constructor becomes the IllegalStateException below, while a
			// wrong type fails the cast uncaught.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (tag.equals(annotation.getAnnotationType()))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(FleshModElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot build a mod element", e);
		}
		// Lower sort ids come first; every element adds its suppliers before any registry event.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final FleshModElements elements;
		protected final int sortid;

		public ModElement(FleshModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow the way subtraction can. Equal ids give 0, and the
			// stable Collections.sort then keeps their scan order. For example, OrganChuckItem
			// with 11 sorts before MoneyItem with 93.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
