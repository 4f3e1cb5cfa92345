/*
 * Registers a gravity-affected block named "grain_block" and its block item in the StuffItemGroup
 * tab. initElements adds two deferred suppliers to the shared elements lists. The item supplier
 * reads the holder field that Forge fills once the block is registered, so it must not run before
 * that point. CustomBlock extends the vanilla FallingBlock and inherits its falling behaviour; it
 * only fixes properties, a constant per-state value and a drop fallback to the block itself.
 */
package net.mcreator.flesh.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.flesh.FleshModElements;
import net.mcreator.flesh.itemgroup.StuffItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@FleshModElements.ModElement.Tag
public class GrainBlockBlock extends FleshModElements.ModElement {
    /**
     * Null until Forge injects the block registered as flesh:grain_block. Read it only after
     * registration.
     */
    @ObjectHolder("flesh:grain_block")
    public static final Block block = null;
    
    public GrainBlockBlock(FleshModElements instance) {
        super(instance, 89);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // The item takes its registry name from the block held above, so it throws if it is built
        // before that holder is populated.
        elements.items.add(
                () -> new BlockItem(block, new Item.Properties().func_200916_a(StuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }
    public static class CustomBlock extends FallingBlock {
        public CustomBlock() {
            // No harvest tool or level is set here, unlike the metal blocks. The lambda returns 0
            // for every state.
            super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_235600_d_).func_200948_a(2f, 23f).func_235838_a_(s -> 0));
            setRegistryName("grain_block");
        }
        
        /**
         * Always 15, whatever the state or position.
         */
        @Override
        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            return 15;
        }
        
        /**
         * Any non-empty loot result is returned untouched. Only when the result is empty does the
         * block drop one stack of its own item, in an immutable single-element list.
         */
        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
