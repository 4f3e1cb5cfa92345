/*
 * Registers the wall_v_2 block and its BlockItem in StuffItemGroup.tab through two suppliers
 * queued in initElements. The item supplier reads the static block field, so it works only once
 * Forge has injected the registered block. CustomBlock builds its properties in the constructor,
 * culls faces shared with copies of itself, and drops one of itself when the loot result is empty.
 */
package net.mcreator.flesh.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.flesh.FleshModElements;
import net.mcreator.flesh.itemgroup.StuffItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@FleshModElements.ModElement.Tag
public class WallV2Block extends FleshModElements.ModElement {
	@ObjectHolder("flesh:wall_v_2")
	public static final Block block = null;
	public WallV2Block(FleshModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(StuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The state lambda passed to func_235838_a_ returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185852_e).func_200948_a(8f, 15f).func_235838_a_(s -> 0));
			setRegistryName("wall_v_2");
		}

		// hides faces shared with neighbouring blocks of the same kind
		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
			// This compares identity against this instance; every other neighbour is decided by
			// the superclass.
			if (adjacentBlockState.func_177230_c() == this)
				return true;
			return super.func_200122_a(state, adjacentBlockState, side);
		}

		// light opacity
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Fixed at 15 for every state and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever super produced is kept if non-empty; otherwise an immutable list with one
			// stack of this block is returned.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
