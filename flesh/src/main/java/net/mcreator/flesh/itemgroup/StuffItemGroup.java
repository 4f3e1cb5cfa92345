/*
 * Creates the tabstuff creative tab when initElements runs and stores it in the static tab field,
 * which stays null until then; every dark tool and the rusted pickaxe read this field.
 */
package net.mcreator.flesh.itemgroup;

import net.mcreator.flesh.FleshModElements;
import net.mcreator.flesh.item.StormlightEmeraldItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FleshModElements.ModElement.Tag
public class StuffItemGroup extends FleshModElements.ModElement {
	public static ItemGroup tab;

	public StuffItemGroup(FleshModElements instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabstuff") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new StormlightEmeraldItem stack on each call; methods marked for the
				// client are absent on a dedicated server.
				return new ItemStack(StormlightEmeraldItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
