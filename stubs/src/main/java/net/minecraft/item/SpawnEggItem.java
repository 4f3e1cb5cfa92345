// Stand-in for the host (Minecraft 1.16.5 with Forge): plain behaviour, only what the mod and the launcher use.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public EntityType<?> getType() {
		return type;
	}

	/** Used on the top of a block: on a server, a new entity of the egg's type is set up as spawned from an egg and joins the world above it. */
	public ActionResultType useOnBlock(World world, BlockPos pos) {
		if (!world.func_201670_d()) {
			Entity entity = type.func_200721_a(world);
			entity.setPosition(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5);
			if (entity instanceof MobEntity)
				((MobEntity) entity).func_213386_a((ServerWorld) world, ((ServerWorld) world).func_175649_E(pos), SpawnReason.SPAWN_EGG, null, null);
			world.func_217376_c(entity);
		}
		return ActionResultType.func_233537_a_(world.func_201670_d());
	}
}
