/*
 * Checks the registered blocks after ModLoader.load(). Every block must drop one stack of itself
 * or of a listed fallback, and all but the slab must return 15 from func_200011_d. Three facing
 * blocks must follow the player's yaw and obey rotation and mirroring, and BoxBlock must take its
 * axis from the clicked face. Six blocks must return true from func_200122_a only against their
 * own block, and five blocks must name a harvest tool and level. Each assertion carries the
 * block's registry name, so a failure points at the block.
 */
package net.mcreator.flesh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.flesh.block.BoxBlock;
import net.mcreator.flesh.block.Computer2Block;
import net.mcreator.flesh.block.ComputerBlock;
import net.mcreator.flesh.block.CrateBlock;
import net.mcreator.flesh.block.DarkIronBricksBlock;
import net.mcreator.flesh.block.DarkIronWallBlock;
import net.mcreator.flesh.block.EmptyBoxBlock;
import net.mcreator.flesh.block.FleshSlabBlock;
import net.mcreator.flesh.block.FrameBlock;
import net.mcreator.flesh.block.GrainBlockBlock;
import net.mcreator.flesh.block.GrandIronwallBlock;
import net.mcreator.flesh.block.Meat1Block;
import net.mcreator.flesh.block.MeatBlock;
import net.mcreator.flesh.block.WallV1Block;
import net.mcreator.flesh.block.WallV1RimBlock;
import net.mcreator.flesh.block.WallV1TopBlock;
import net.mcreator.flesh.block.WallV2Block;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Direction.Axis;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The blocks' placement, rotation, mirroring, drops, light, harvesting, slab and falling. */
class BlocksTest {
	/**
	 * Loads the mod once for the class, before any test reads ForgeRegistries or the static block
	 * fields.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void everyBlockBlocksLightAndDropsItselfOrItsFallback() {
		// Four blocks must drop a vanilla item instead of their own. The slab and Meat1Block share
		// one, and EmptyBoxBlock and FrameBlock each have another. Every other block must drop the
		// item from func_199767_j.
		Map<Block, Item> fallbacks = Map.of(FleshSlabBlock.block, Items.field_151078_bh, Meat1Block.block, Items.field_151078_bh,
				EmptyBoxBlock.block, Items.field_151121_aF, FrameBlock.block, Items.field_151074_bl);
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			String name = block.getRegistryName().toString();
			BlockState state = block.func_176223_P();
			List<ItemStack> drops = block.func_220076_a(state, new LootContext.Builder());
			// Exactly one stack of count one is allowed, so a block dropping nothing, or two
			// items, fails here.
			assertEquals(1, drops.size(), name);
			assertSame(fallbacks.getOrDefault(block, block.func_199767_j()), drops.get(0).func_77973_b(), name);
			assertEquals(1, drops.get(0).getCount(), name);
			// The slab is left out of the light check. Every other block must return 15 even with
			// a null world and position, so it must not read either.
			if (block != FleshSlabBlock.block)
				assertEquals(15, block.func_200011_d(state, null, null), name);
		}
		assertInstanceOf(SlabBlock.class, FleshSlabBlock.block);
		assertInstanceOf(FallingBlock.class, GrainBlockBlock.block);
	}

	/**
	 * Each facing block is placed four times, with yaw 0, 90, 180 and 270, and must face NORTH,
	 * EAST, SOUTH and WEST in turn. The last state, facing WEST, is then transformed: CLOCKWISE_90
	 * gives NORTH, COUNTERCLOCKWISE_90 gives SOUTH, CLOCKWISE_180 gives EAST, FRONT_BACK flips it
	 * to EAST, and LEFT_RIGHT keeps WEST.
	 */
	@Test
	void facingBlocksFaceThePlayerAndTurnAndMirrorThatFacing() {
		PlayerEntity player = new PlayerEntity(new ServerWorld());
		Direction[] placed = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};
		for (Block block : new Block[]{ComputerBlock.block, Computer2Block.block, EmptyBoxBlock.block}) {
			String name = block.getRegistryName().toString();
			// Declared outside the yaw loop so that the checks below use the state from the yaw
			// 270 placement, which faces WEST.
			BlockState state = null;
			for (int quarter = 0; quarter < 4; quarter++) {
				player.rotationYaw = quarter * 90;
				state = ((BlockItem) block.func_199767_j()).getStateForPlacement(new BlockItemUseContext(player, Direction.UP));
				assertSame(placed[quarter], state.func_177229_b(HorizontalBlock.field_185512_D), name);
			}
			assertFacing(Direction.WEST, state, Rotation.NONE, null, name);
			assertFacing(Direction.NORTH, state, Rotation.CLOCKWISE_90, null, name);
			assertFacing(Direction.SOUTH, state, Rotation.COUNTERCLOCKWISE_90, null, name);
			assertFacing(Direction.EAST, state, Rotation.CLOCKWISE_180, null, name);
			assertFacing(Direction.EAST, state, null, Mirror.FRONT_BACK, name);
			assertFacing(Direction.WEST, state, null, Mirror.LEFT_RIGHT, name);
		}
	}

	/**
	 * Applies the rotation, or the mirror when the rotation is null. The message joins name,
	 * rotation and mirror so that a failure shows the case.
	 */
	private static void assertFacing(Direction expected, BlockState state, Rotation rotation, Mirror mirror, String name) {
		BlockState turned = rotation != null ? state.func_185907_a(rotation) : state.mirror(mirror);
		assertSame(expected, turned.func_177229_b(HorizontalBlock.field_185512_D), name + " " + rotation + " " + mirror);
	}

	/**
	 * The axes array is indexed by face.ordinal() in Direction's order DOWN, UP, NORTH, SOUTH,
	 * WEST, EAST, so UP or DOWN must give Y, NORTH or SOUTH Z, and WEST or EAST X. A quarter turn
	 * must swap the X and Z states, while Y, a half turn and no turn leave a state equal to
	 * itself.
	 */
	@Test
	void boxTakesTheClickedAxisAndSwapsXAndZOnAQuarterTurn() {
		PlayerEntity player = new PlayerEntity(new ServerWorld());
		BlockItem item = (BlockItem) BoxBlock.block.func_199767_j();
		Axis[] axes = {Axis.Y, Axis.Y, Axis.Z, Axis.Z, Axis.X, Axis.X};
		for (Direction face : Direction.values()) {
			BlockState placed = item.getStateForPlacement(new BlockItemUseContext(player, face));
			assertSame(axes[face.ordinal()], placed.func_177229_b(BlockStateProperties.field_208148_A), face.toString());
		}
		BlockState x = item.getStateForPlacement(new BlockItemUseContext(player, Direction.EAST));
		BlockState z = item.getStateForPlacement(new BlockItemUseContext(player, Direction.NORTH));
		BlockState y = item.getStateForPlacement(new BlockItemUseContext(player, Direction.UP));
		assertEquals(z, x.func_185907_a(Rotation.CLOCKWISE_90));
		assertEquals(x, z.func_185907_a(Rotation.COUNTERCLOCKWISE_90));
		assertEquals(y, y.func_185907_a(Rotation.CLOCKWISE_90));
		assertEquals(x, x.func_185907_a(Rotation.CLOCKWISE_180));
		assertEquals(z, z.func_185907_a(Rotation.NONE));
	}

	/**
	 * Against an equal state on the EAST side, func_200122_a must be true only for the six listed
	 * blocks, and against a different block it must always be false. ComputerBlock meets itself
	 * turned a quarter, so its result must not depend on facing. MeatBlock is paired with
	 * WallV1Block so that it is never compared with itself.
	 */
	@Test
	void sixBlocksHideTheirFacesAgainstTheSameBlockOnly() {
		List<Block> hiding = List.of(ComputerBlock.block, FrameBlock.block, WallV1Block.block, WallV1RimBlock.block, WallV1TopBlock.block, WallV2Block.block);
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			BlockState state = block.func_176223_P();
			BlockState same = block == ComputerBlock.block ? state.func_185907_a(Rotation.CLOCKWISE_90) : state;
			Block other = block == MeatBlock.block ? WallV1Block.block : MeatBlock.block;
			assertEquals(hiding.contains(block), block.func_200122_a(state, same, Direction.EAST), block.getRegistryName().toString());
			assertFalse(block.func_200122_a(state, other.func_176223_P(), Direction.EAST), block.getRegistryName().toString());
		}
	}

	/**
	 * Unlisted blocks default to a null tool and level -1. getRequiresTool must be true for
	 * exactly the five listed blocks.
	 */
	@Test
	void harvestToolLevelAndNeedForAToolAreAsEachBlockSetsThem() {
		Map<Block, Object[]> harvest = Map.of(CrateBlock.block, new Object[]{ToolType.AXE, 1}, FrameBlock.block, new Object[]{ToolType.PICKAXE, 1},
				DarkIronBricksBlock.block, new Object[]{ToolType.PICKAXE, 2}, DarkIronWallBlock.block, new Object[]{ToolType.PICKAXE, 2},
				GrandIronwallBlock.block, new Object[]{ToolType.PICKAXE, 3});
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			String name = block.getRegistryName().toString();
			BlockState state = block.func_176223_P();
			Object[] expected = harvest.getOrDefault(block, new Object[]{null, -1});
			assertSame(expected[0], block.getHarvestTool(state), name);
			assertEquals(expected[1], block.getHarvestLevel(state), name);
			assertEquals(harvest.containsKey(block), state.getRequiresTool(), name);
		}
	}
}
