/*
 * A player at food 10 and saturation 0 eats one sad bread from a stack of three. The test checks
 * the stack limit of 32, the EAT use action, food rising by 5 to 15, and saturation becoming 5 ×
 * 0.3 × 2 = 3.
 */
package net.mcreator.flesh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.flesh.item.SadBreadItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

/** Sad bread, eaten by a player. */
class FoodTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void sadBreadStacksTo32AndFeedsThePlayerWhoEatsIt() {
		Item bread = SadBreadItem.item;
		assertEquals(32, bread.getItemStackLimit());
		ItemStack stack = new ItemStack(bread, 3);
		assertSame(UseAction.EAT, bread.func_77661_b(stack));
		ServerWorld world = new ServerWorld();
		PlayerEntity player = new PlayerEntity(world);
		player.getFoodStats().setFoodLevel(10);
		player.getFoodStats().setSaturationLevel(0);
		// onItemUseFinish returns the remaining stack, which must have dropped from 3 to 2.
		ItemStack left = bread.onItemUseFinish(stack, world, player);
		assertEquals(15, player.getFoodStats().getFoodLevel());
		assertEquals(5 * 0.3f * 2, player.getFoodStats().getSaturationLevel(), 1e-6);
		assertEquals(2, left.getCount());
	}
}
