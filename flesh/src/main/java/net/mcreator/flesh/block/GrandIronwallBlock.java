/*
 * Registers a block named "grand_ironwall" and its block item in the StuffItemGroup tab.
 * initElements adds a block supplier and an item supplier to the shared elements lists. The item
 * supplier depends on the static holder that Forge fills after block registration. CustomBlock
 * requires a high-level pickaxe and, when its loot table yields nothing, drops itself.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@FleshModElements.ModElement.Tag
public class GrandIronwallBlock extends FleshModElements.ModElement {
    /**
     * Forge fills this field with the block registered as flesh:grand_ironwall. Until then it is
     * null.
     */
    @ObjectHolder("flesh:grand_ironwall")
    public static final Block block = null;
    
    public GrandIronwallBlock(FleshModElements instance) {
        super(instance, 170);
    }

    @Override
    public void initElements() {
        // The block is created only when this supplier is called, not during initElements.
        elements.blocks.add(() -> new CustomBlock());
        // Reuses the block's registry name for the item; the call fails with a
        // NullPointerException if the holder has not yet been set.
        elements.items.add(
                () -> new BlockItem(block, new Item.Properties().func_200916_a(StuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }
    public static class CustomBlock extends Block {
        public CustomBlock() {
            // Harvesting requires a pickaxe of harvest level 3 or more, the highest requirement
            // among these blocks. The lambda passed to func_235838_a_ gives 0 for each state.
            super(AbstractBlock.Properties.func_200945_a(Material.field_151574_g).func_200947_a(SoundType.field_185852_e).func_200948_a(27f, 20f).func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
            setRegistryName("grand_ironwall");
        }
        
        /**
         * Ignores state and position and returns 15.
         */
        @Override
        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            return 15;
        }
        
        /**
         * An empty loot result is replaced by one stack of this block's own item with count 1. Any
         * other result is returned as the superclass built it.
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
