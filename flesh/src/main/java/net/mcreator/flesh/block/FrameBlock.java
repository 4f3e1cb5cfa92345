/*
 * Registers one block named "frame" together with a matching block item in the StuffItemGroup tab.
 * initElements adds two deferred suppliers to the shared elements lists: one builds CustomBlock,
 * and the other wraps the registered block in a BlockItem. The item supplier reads the static
 * holder field, so it must run only after Forge has filled that field from the block registry.
 * CustomBlock sets the block's properties in its constructor and overrides a few per-state
 * queries, including a drop fallback that gives a vanilla item when the normal drops are empty.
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
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockDisplayReader;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@FleshModElements.ModElement.Tag
public class FrameBlock extends FleshModElements.ModElement {
    /**
     * Forge injects the block registered as flesh:frame into this field. It stays null until that
     * registration has happened, so nothing should read it earlier.
     */
    @ObjectHolder("flesh:frame")
    public static final Block block = null;
    
    public FrameBlock(FleshModElements instance) {
        super(instance, 183);
    }

    @Override
    public void initElements() {
        // Adds suppliers rather than instances, so nothing is constructed inside initElements
        // itself.
        elements.blocks.add(() -> new CustomBlock());
        // The item takes the block's registry name, so both share "flesh:frame". If this supplier
        // ran before the holder was filled, block.getRegistryName() would throw a
        // NullPointerException.
        elements.items.add(
                () -> new BlockItem(block, new Item.Properties().func_200916_a(StuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }
    public static class CustomBlock extends Block {
        public CustomBlock() {
            // Mining needs a pickaxe of harvest level 1 or higher. The lambda passed to
            // func_235838_a_ yields 0 for every state.
            super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(4f, 11f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
            setRegistryName("frame");
        }
        
        /**
         * Returns true for every state, position and fluid, so Forge draws the fluid overlay on
         * fluid faces that touch this block.
         */
        @Override
        public boolean shouldDisplayFluidOverlay(BlockState state, IBlockDisplayReader world, BlockPos pos, FluidState fluidstate) {
            return true;
        }
        
        /**
         * Client-only, so the method is absent on a dedicated server and server code must not call
         * it. When the neighbour is also a frame block the result is always true; any other
         * neighbour falls through to the inherited rule.
         */
        @OnlyIn(Dist.CLIENT)
        @Override
        public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
            return adjacentBlockState.func_177230_c() == this || super.func_200122_a(state, adjacentBlockState, side);
        }
        
        /**
         * Returns the constant 15 for every state and position and ignores its arguments.
         */
        @Override
        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            return 15;
        }
        
        /**
         * Passes the loot result through whenever it is non-empty. For example, a result holding
         * one frame item is returned as is, while an empty result becomes an immutable one-element
         * list of Items.field_151074_bl with count 1.
         */
        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(Items.field_151074_bl, 1));
        }
    }
}
