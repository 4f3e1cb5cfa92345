/*
 * Loads the mod and checks the tier numbers and repair materials of the dark tools and the rusted
 * pickaxe. It then strikes a spawned mob with the rusted pickaxe and checks that the hit wears the
 * stack, poisons only the target and still returns true. A last test runs the hit procedure with
 * an empty dependency map and captures System.out to read its warning.
 */
package net.mcreator.flesh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.flesh.entity.RobbertEntity;
import net.mcreator.flesh.item.DarkAxeItem;
import net.mcreator.flesh.item.DarkHoeItem;
import net.mcreator.flesh.item.DarkIronItem;
import net.mcreator.flesh.item.DarkPickaxeItem;
import net.mcreator.flesh.item.DarkShovelItem;
import net.mcreator.flesh.item.DarkSwordItem;
import net.mcreator.flesh.item.MoneyItem;
import net.mcreator.flesh.item.RustedIronPicaxeItem;
import net.mcreator.flesh.procedures.RustedIronPicaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.Effects;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

/** The dark tools' tier and repair, and the rusted iron pickaxe's poisoning hit. */
class ToolsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void darkToolsCarryTheirTierAndDarkIronRepairsThem() {
		for (Item item : new Item[]{DarkPickaxeItem.item, DarkAxeItem.item, DarkShovelItem.item, DarkHoeItem.item, DarkSwordItem.item}) {
			String name = item.getRegistryName().toString();
			// The arguments are uses, speed, damage, level and enchantability; only the sword's
			// damage differs, 5 against 2.
			assertTier(((TieredItem) item).getTier(), 660, 9, item == DarkSwordItem.item ? 5 : 2, 4, 28, name);
			// The item's maximum damage must equal the tier's 660 uses.
			assertEquals(660, item.getMaxDamage(), name);
			assertTrue(item.getIsRepairable(new ItemStack(item), new ItemStack(DarkIronItem.item)), name);
			assertFalse(item.getIsRepairable(new ItemStack(item), new ItemStack(MoneyItem.item)), name);
		}
		Item rusted = RustedIronPicaxeItem.item;
		assertTier(((TieredItem) rusted).getTier(), 200, 4, 3, 2, 1, "rusted");
		// Dark iron must not repair the rusted pickaxe.
		assertFalse(rusted.getIsRepairable(new ItemStack(rusted), new ItemStack(DarkIronItem.item)));
	}

	private static void assertTier(IItemTier tier, int uses, float speed, float damage, int level, int enchantability, String name) {
		// The tier getters are read in the same order as assertTier's parameters, and the name
		// labels any failure.
		assertEquals(uses, tier.func_200926_a(), name);
		assertEquals(speed, tier.func_200928_b(), name);
		assertEquals(damage, tier.func_200929_c(), name);
		assertEquals(level, tier.func_200925_d(), name);
		assertEquals(enchantability, tier.func_200927_e(), name);
	}

	@Test
	void rustedPickaxeHitPoisonsTheStruckMobAndKeepsTheHitsResult() {
		ServerWorld world = new ServerWorld();
		LivingEntity mob = (LivingEntity) RobbertEntity.entity.func_200721_a(world);
		PlayerEntity player = new PlayerEntity(world);
		ItemStack stack = new ItemStack(RustedIronPicaxeItem.item);
		// The hit must report true even though the procedure also runs.
		assertTrue(stack.func_77973_b().func_77644_a(stack, mob, player));
		// One hit must leave the stack with 2 damage.
		assertEquals(2, stack.getDamage());
		// The struck mob must carry the effect for 60.
		assertEquals(60, mob.func_70660_b(Effects.field_76436_u).getDuration());
		// The attacking player gets no effect, so only the struck mob is affected.
		assertNull(player.func_70660_b(Effects.field_76436_u));
	}

	@Test
	void procedureWithoutAnEntityReportsItAndReturns() {
		// Swaps System.out for a buffer so the warning can be read, and restores it in finally
		// even if the procedure throws.
		PrintStream out = System.out;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setOut(new PrintStream(log, true));
		try {
			// An empty map holds no entity, so the procedure must warn and return without
			// throwing.
			RustedIronPicaxeLivingEntityIsHitWithToolProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setOut(out);
		}
		// The captured text doubles as the failure message, showing what was printed instead.
		assertTrue(log.toString().contains("[WARN] [FleshMod] RustedIronPicaxeLivingEntityIsHitWithToolProcedure has no entity"), log.toString());
	}
}
