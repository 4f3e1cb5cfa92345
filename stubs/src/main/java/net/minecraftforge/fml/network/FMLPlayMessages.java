// Stand-in for the host (Minecraft 1.16.5 with Forge): plain behaviour, only what the mod and the launcher use.
package net.minecraftforge.fml.network;

import java.util.UUID;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	/** The server's announcement of an entity: its type, identity and place. */
	public static class SpawnEntity implements IPacket<Object> {
		private final EntityType<?> type;
		private final UUID uuid;
		private final double x;
		private final double y;
		private final double z;

		SpawnEntity(Entity entity) {
			this.type = entity.getType();
			this.uuid = entity.getUniqueID();
			this.x = entity.func_226277_ct_();
			this.y = entity.func_226278_cu_();
			this.z = entity.func_226281_cx_();
		}

		public EntityType<?> getType() {
			return type;
		}

		/** On the client: the type's client factory makes the copy, which joins the client world. */
		public Entity handle(World world) {
			Entity entity = type.customClientSpawn(this, world);
			entity.setUniqueId(uuid);
			entity.setPosition(x, y, z);
			world.func_217376_c(entity);
			return entity;
		}
	}
}
