/*
 * Registers a slab-shaped block and its BlockItem in the StuffItemGroup tab. Its state, shape and
 * placement come from SlabBlock, so only the properties and the drop fallback are set here. When
 * the loot table yields nothing, it drops a fixed vanilla item.
 */
package net.mcreator.flesh.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.flesh.FleshModElements;
import net.mcreator.flesh.itemgroup.StuffItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@FleshModElements.ModElement.Tag
public class FleshSlabBlock extends FleshModElements.ModElement {
	/**
	 * Null until Forge injects the registered flesh:flesh_slab block.
	 */
	@ObjectHolder("flesh:flesh_slab")
	public static final Block block = null;

	public FleshSlabBlock(FleshModElements instance) {
		super(instance, 217);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(StuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// The properties are passed to SlabBlock, which adds the slab's own state on top.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			this.setRegistryName("flesh_slab");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result wins; otherwise the fallback below is used.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback ignores the state, so even a double slab with an empty loot result
			// yields just one vanilla item.
			return Collections.singletonList(new ItemStack(Items.field_151078_bh));
		}
	}
}
