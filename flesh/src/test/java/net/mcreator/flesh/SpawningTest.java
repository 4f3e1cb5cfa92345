/*
 * Loads the mod, then reads vanilla biomes' monster spawn lists through ModLoader.getBiomes and
 * queries the spawn placement registry, checking where and how flesg beasts may spawn. Plains and
 * savanna must each hold exactly one monster spawner: the beast with weight 5 in groups of 1 to 2.
 * Desert must hold none. Placement must be on the ground using the heightmap that ignores leaves,
 * and the same spot must be refused once the world is peaceful.
 */
package net.mcreator.flesh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.flesh.entity.FlesgBeast1Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

/** Flesg beasts spawn naturally in plains and savanna, on the ground, and not in a peaceful world. */
class SpawningTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void flesgBeastsSpawnAsMonstersInPlainsAndSavannaOnly() {
		for (String biome : new String[]{"plains", "savanna"}) {
			List<MobSpawnInfo.Spawners> spawners = spawners(biome);
			// Exactly one entry, so any other monster added to these biomes fails here.
			assertEquals(1, spawners.size(), biome);
			MobSpawnInfo.Spawners beasts = spawners.get(0);
			assertSame(FlesgBeast1Entity.entity, beasts.type);
			// Compared as one list, so a failure shows weight, minimum and maximum together.
			assertEquals(List.of(5, 1, 2), List.of(beasts.itemWeight, beasts.minCount, beasts.maxCount));
		}
		assertTrue(spawners("desert").isEmpty());
	}

	@Test
	void theirPlacementIsOnTheGroundAndRefusesAPeacefulWorld() {
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.getPlacementType(FlesgBeast1Entity.entity));
		assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.getHeightmapType(FlesgBeast1Entity.entity));
		ServerWorld world = new ServerWorld();
		assertTrue(EntitySpawnPlacementRegistry.canSpawnEntity(FlesgBeast1Entity.entity, world, SpawnReason.NATURAL, new BlockPos(0, 64, 0), new Random()));
		// Same world, position, reason and random source; only the difficulty changes, so the
		// peaceful rule alone must flip the result.
		world.setDifficulty(Difficulty.PEACEFUL);
		assertFalse(EntitySpawnPlacementRegistry.canSpawnEntity(FlesgBeast1Entity.entity, world, SpawnReason.NATURAL, new BlockPos(0, 64, 0), new Random()));
	}

	private static List<MobSpawnInfo.Spawners> spawners(String biome) {
		// A ResourceLocation with no namespace names the vanilla biome, and only the MONSTER
		// classification is read.
		return ModLoader.getBiomes().get(new ResourceLocation(biome)).getSpawner(EntityClassification.MONSTER);
	}
}
