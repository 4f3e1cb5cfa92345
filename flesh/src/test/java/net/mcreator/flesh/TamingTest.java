/*
 * Drives the mod's creatures through player clicks via processInitialInteract, checking taming,
 * healing, breeding and which items each creature takes. OWN_ITEMS pairs each registry name with
 * its items, and the first nine rows are tamed with their first item. A TameListener is registered
 * on the Forge event bus after ModLoader.load; it counts AnimalTameEvents, keeps the last one and
 * can cancel them. Each trial uses a fresh world and a fresh player holding a counted stack, and
 * results are read from the held count, the world's recorded entity states and the mob.
 */
package net.mcreator.flesh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.AnimalTameEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Taming, feeding, healing and breeding the creatures. */
class TamingTest {
	/** Each creature and the items it takes: the first nine are tamed with them, the last four breed on them. */
	static final String[][] OWN_ITEMS = {{"buff_robbert", "paper", "meat", "organ_chuck", "leshbeasty_2", "mass", "beef"},
			{"ciber", "organ_chuck"}, {"dog_bot_v_3", "iron_ingot", "redstone"}, {"flesg_beast_1", "organ_chuck", "rotten_flesh"},
			{"protobotv_1", "iron_ingot", "redstone"}, {"robbert", "paper"}, {"robbert_with_a_gun", "paper"}, {"robbert_with_a_knife", "paper"},
			{"robot", "iron_ingot", "redstone"}, {"dr_fluffles", "paper", "money"}, {"enemy_v_2", "money"}, {"enemy_v_3", "money"},
			{"evil_protobot", "money", "dark_iron"}};
	/**
	 * Takes the first nine rows by reference; rows from dr_fluffles on are fed and bred but not
	 * tamed.
	 */
	static final String[][] TAMEABLE = Arrays.copyOf(OWN_ITEMS, 9);
	static final TameListener TAMES = new TameListener();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		// Registered once for every test. A test that sets cancel restores it in finally, so later
		// tests see events go through.
		MinecraftForge.EVENT_BUS.register(TAMES);
	}

	@Test
	void aPlayerTamesEachCreatureWithItsItemOneTryInThree() {
		for (String[] row : TAMEABLE) {
			Set<Byte> outcomes = new HashSet<>();
			// Up to 200 fresh tries, stopping once both outcomes have appeared. At one chance in
			// three, the odds of never seeing one outcome are about (2/3)^200, which is
			// negligible.
			for (int i = 0; i < 200 && outcomes.size() < 2; i++) {
				ServerWorld world = new ServerWorld();
				TameableEntity mob = spawn(row[0], world);
				PlayerEntity player = holding(world, item(row[1]), 2);
				// The click consumes one item from a stack of two whether or not taming took,
				// leaving one.
				assertEquals(ActionResultType.CONSUME, click(mob, player), row[0]);
				assertEquals(1, held(player), row[0]);
				assertTrue(mob.isNoDespawnRequired(), row[0]);
				assertEquals(1, world.entityStates.size(), row[0]);
				// Exactly one state byte is sent: 7 when func_70909_n reports true after the
				// click, and 6 otherwise.
				assertEquals(mob.func_70909_n() ? 7 : 6, (int) world.entityStates.get(0), row[0]);
				if (mob.func_70909_n()) {
					assertTrue(mob.func_152114_e(player), row[0]);
					// The listener's last event must name this mob and this player, so the success
					// went through the event.
					assertSame(mob, TAMES.last.getAnimal());
					assertSame(player, TAMES.last.getTamer());
				}
				outcomes.add(world.entityStates.get(0));
			}
			// Both state values must have been seen, so taming neither always succeeds nor always
			// fails.
			assertEquals(2, outcomes.size(), row[0]);
		}
	}

	@Test
	void aCancelledTameEventKeepsTheCreatureWild() {
		// With every tame event cancelled, 60 clicks must never tame, while each click still
		// consumes an item and sends state 6.
		TAMES.cancel = true;
		try {
			for (String[] row : TAMEABLE) {
				ServerWorld world = new ServerWorld();
				TameableEntity mob = spawn(row[0], world);
				PlayerEntity player = holding(world, item(row[1]), 60);
				int posted = TAMES.posted;
				for (int i = 0; i < 60; i++)
					click(mob, player);
				assertFalse(mob.func_70909_n(), row[0]);
				// At least one event was posted, so the creature reached the event and was stopped
				// by the cancel rather than by an earlier check.
				assertTrue(TAMES.posted > posted, row[0]);
				// One state per click, and all 60 are 6.
				assertEquals(Collections.nCopies(60, (byte) 6), world.entityStates, row[0]);
				// 60 items for 60 clicks, so the stack ends empty.
				assertEquals(0, held(player), row[0]);
			}
		} finally {
			TAMES.cancel = false;
		}
	}

	@Test
	void theOwnerHealsAHurtCreatureByTheFoodValueOrFourAndBreedsItAtFullHealth() {
		for (String[] row : TAMEABLE)
			for (int i = 1; i < row.length; i++) {
				ServerWorld world = new ServerWorld();
				TameableEntity mob = spawn(row[0], world);
				Item item = item(row[i]);
				PlayerEntity owner = holding(world, item, 3);
				// Makes the player the owner; the client test later confirms this through
				// func_152114_e.
				mob.func_193101_c(owner);
				float max = mob.func_110138_aP();
				// Six below the maximum; with a maximum of 20 the health is 14, and a non-food
				// item must raise it to 18.
				mob.setHealth(max - 6);
				assertEquals(ActionResultType.CONSUME, click(mob, owner), row[0]);
				// A food item heals by its food value and anything else by 4.
				float healing = item.func_219971_r() ? item.func_219967_s().func_221466_a() : 4;
				assertEquals(max - 6 + healing, mob.func_110143_aJ(), 1e-6, row[0] + " " + row[i]);
				assertEquals(2, held(owner), row[0]);
				assertFalse(mob.isInLove(), row[0]);
				// At full health the same item instead sets the creature in love and consumes a
				// second item, leaving one.
				mob.setHealth(max);
				assertEquals(ActionResultType.CONSUME, click(mob, owner), row[0]);
				assertTrue(mob.isInLove(), row[0]);
				assertEquals(1, held(owner), row[0]);
			}
	}

	@Test
	void anotherPlayerGetsTheDefaultResultAndNothingChanges() {
		for (String[] row : TAMEABLE) {
			ServerWorld world = new ServerWorld();
			TameableEntity mob = spawn(row[0], world);
			PlayerEntity owner = new PlayerEntity(world), stranger = holding(world, item(row[1]), 1);
			mob.func_193101_c(owner);
			mob.setHealth(mob.func_110138_aP() - 6);
			// The stranger's click still returns CONSUME but changes nothing: health, stack, love
			// and owner stay the same and no state is sent.
			assertEquals(ActionResultType.CONSUME, click(mob, stranger), row[0]);
			assertEquals(mob.func_110138_aP() - 6, mob.func_110143_aJ(), row[0]);
			assertEquals(1, held(stranger), row[0]);
			assertFalse(mob.isInLove(), row[0]);
			assertTrue(mob.func_152114_e(owner) && world.entityStates.isEmpty(), row[0]);
		}
	}

	@Test
	void onTheClientAClickOnlyPredictsTheResult() {
		for (String[] row : TAMEABLE) {
			ClientWorld world = new ClientWorld();
			TameableEntity mob = spawn(row[0], world);
			PlayerEntity player = holding(world, item(row[1]), 1), owner = holding(world, Items.field_151055_y, 1);
			// On a ClientWorld, a click with the taming item only returns SUCCESS, while another
			// player's click returns PASS; the stack, love and entity states stay unchanged.
			assertEquals(ActionResultType.SUCCESS, click(mob, player), row[0]);
			assertEquals(ActionResultType.PASS, click(mob, owner), row[0]);
			mob.func_193101_c(owner);
			// Once owned, the owner's click succeeds even with the other stack, while a new player
			// holding it still gets PASS.
			assertEquals(ActionResultType.SUCCESS, click(mob, owner), row[0]);
			assertEquals(ActionResultType.PASS, click(mob, holding(world, Items.field_151055_y, 1)), row[0]);
			assertEquals(1, held(player), row[0]);
			assertTrue(mob.func_152114_e(owner) && !mob.isInLove() && world.entityStates.isEmpty(), row[0]);
		}
	}

	@Test
	void eachCreatureTakesExactlyItsOwnItems() {
		for (String[] row : OWN_ITEMS) {
			// The row's items after the name, resolved to Item objects.
			List<Item> own = Arrays.stream(row, 1, row.length).map(TamingTest::item).collect(Collectors.toList());
			for (Item item : items()) {
				ServerWorld world = new ServerWorld();
				AnimalEntity mob = spawn(row[0], world);
				PlayerEntity player = holding(world, item, 1);
				click(mob, player);
				// Every item is tried from a one-item stack, so a held count of 0 marks the item
				// as taken, and only the creature's own items may be taken.
				assertEquals(own.contains(item), held(player) == 0, row[0] + " " + item.getRegistryName());
				// Creatures that cannot be tamed must also fall in love on exactly their own
				// items.
				if (!(mob instanceof TameableEntity))
					assertEquals(own.contains(item), mob.isInLove(), row[0] + " " + item.getRegistryName());
			}
			// Calling func_70877_b with null must return false for each creature.
			assertFalse(TamingTest.<AnimalEntity>spawn(row[0], new ServerWorld()).func_70877_b(null), row[0]);
		}
	}

	@Test
	void aBreedingPairHasAChildOfItsOwnTypeSetUpForBreeding() {
		int pairs = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			ServerWorld world = new ServerWorld();
			// Spawns one entity of every registered type and skips those that are not animals.
			Entity parent = type.func_200721_a(world);
			if (!(parent instanceof AnimalEntity))
				continue;
			((AnimalEntity) parent).spawnBabyFromBreeding(world, (AnimalEntity) type.func_200721_a(world));
			AnimalEntity child = (AnimalEntity) world.entities.get(0);
			assertEquals(1, world.entities.size(), type.toString());
			assertSame(type, child.getType());
			assertSame(parent.getClass(), child.getClass());
			assertEquals(SpawnReason.BREEDING, child.getSpawnReason(), type.toString());
			pairs++;
		}
		// 16 types spawned an animal and bred.
		assertEquals(16, pairs);
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> T spawn(String name, World world) {
		// The unchecked cast returns whatever type the caller assigns, so a wrong type fails at
		// the call site.
		return (T) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("flesh", name)).func_200721_a(world);
	}

	/** Every item there is: the mod's and the vanilla ones it names. */
	static List<Item> items() {
		// Copies the registry values, then appends every public static field of Items; the cast
		// expects each of those fields to hold an Item.
		List<Item> items = new ArrayList<>(ForgeRegistries.ITEMS.getValues());
		try {
			for (Field field : Items.class.getFields())
				items.add((Item) field.get(null));
		} catch (IllegalAccessException e) {
			// A failure to read a field surfaces as a test failure.
			throw new AssertionError(e);
		}
		return items;
	}

	static Item item(String path) {
		// Matches on the path alone, ignoring the namespace, and returns the first hit in items()
		// order, with registry items before the Items fields; an unknown path throws
		// NoSuchElementException from get().
		return items().stream().filter(item -> item.getRegistryName().getPath().equals(path)).findFirst().get();
	}

	private static PlayerEntity holding(World world, Item item, int count) {
		PlayerEntity player = new PlayerEntity(world);
		// Puts a stack of count items in the main hand, and click and held both use that hand.
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(item, count));
		return player;
	}

	private static ActionResultType click(AnimalEntity mob, PlayerEntity player) {
		return mob.processInitialInteract(player, Hand.MAIN_HAND);
	}

	private static int held(PlayerEntity player) {
		return player.func_184586_b(Hand.MAIN_HAND).getCount();
	}

	/**
	 * Shared by all tests: posted counts every event, last keeps the most recent one, and cancel
	 * decides whether each event is cancelled.
	 */
	static class TameListener {
		boolean cancel;
		int posted;
		AnimalTameEvent last;

		@SubscribeEvent
		public void onAnimalTame(AnimalTameEvent event) {
			posted++;
			last = event;
			event.setCanceled(cancel);
		}
	}
}
