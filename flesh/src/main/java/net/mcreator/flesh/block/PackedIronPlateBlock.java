/*
 * Registers a block named "packed_iron_plate" and its block item in the StuffItemGroup tab.
 * initElements adds deferred block and item suppliers to the shared elements lists. The item
 * supplier reads the holder field, which Forge fills only after the block is registered, so that
 * registration must come first. CustomBlock sets no harvest tool, returns a constant for one
 * per-state query and drops itself when its loot table gives nothing.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@FleshModElements.ModElement.Tag
public class PackedIronPlateBlock extends FleshModElements.ModElement {
    /**
     * Receives the block registered as flesh:packed_iron_plate via Forge injection. It is null
     * until then.
     */
    @ObjectHolder("flesh:packed_iron_plate")
    public static final Block block = null;
    
    public PackedIronPlateBlock(FleshModElements instance) {
        super(instance, 57);
    }

    @Override
    public void initElements() {
        // Adds a supplier, so no block exists until the supplier is called.
        elements.blocks.add(() -> new CustomBlock());
        // Copies the block's registry name onto the item; this throws if the holder is not yet
        // populated.
        elements.items.add(
                () -> new BlockItem(block, new Item.Properties().func_200916_a(StuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }
    public static class CustomBlock extends Block {
        public CustomBlock() {
            // No harvest tool or level is set. The lambda passed to func_235838_a_ returns 0 for
            // every state.
            super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(8f, 15f).func_235838_a_(s -> 0));
            setRegistryName("packed_iron_plate");
        }
        
        /**
         * Returns 15 for all inputs.
         */
        @Override
        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            return 15;
        }
        
        /**
         * A non-empty loot result is kept. An empty one is replaced by an immutable list with a
         * single stack of this block's item, count 1.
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
