// Stand-in for the host (Minecraft 1.16.5 with Forge): plain behaviour, only what the mod and the launcher use.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class AgeableEntity extends CreatureEntity {
	private int growingAge;

	protected AgeableEntity(EntityType<? extends AgeableEntity> type, World world) {
		super(type, world);
	}

	/** The child that this entity and the partner have. */
	public abstract AgeableEntity func_241840_a(ServerWorld world, AgeableEntity partner);

	public void setGrowingAge(int age) {
		growingAge = age;
	}

	public boolean isChild() {
		return growingAge < 0;
	}
}
