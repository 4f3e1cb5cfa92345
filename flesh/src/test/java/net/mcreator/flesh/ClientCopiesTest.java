/*
 * For every registered entity type, builds one in a ServerWorld and passes the object from
 * func_213297_N to handle with a fresh ClientWorld. The copy must have the same type and class,
 * belong to that client world, and be the only entity the world holds. The final count pins the
 * registry at 18 types, so adding or removing an entity type fails until the count is changed.
 */
package net.mcreator.flesh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/** Each creature's and bullet's spawn packet builds its copy in the client world. */
class ClientCopiesTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void eachSpawnPacketBuildsACopyOfTheSameTypeThroughItsClientFactory() {
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Entity entity = type.func_200721_a(new ServerWorld());
			ClientWorld client = new ClientWorld();
			Entity copy = ((FMLPlayMessages.SpawnEntity) entity.func_213297_N()).handle(client);
			assertSame(type, copy.getType(), type.toString());
			assertSame(entity.getClass(), copy.getClass(), type.toString());
			assertSame(client, copy.field_70170_p, type.toString());
			assertEquals(List.of(copy), client.entities, type.toString());
		}
		assertEquals(18, ForgeRegistries.ENTITIES.getValues().size());
	}
}
