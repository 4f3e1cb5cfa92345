// Stand-in for the host (Minecraft 1.16.5 with Forge): plain behaviour, only what the mod and the launcher use.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	private final Class<T> classToAvoid;

	public AvoidEntityGoal(CreatureEntity creature, Class<T> classToAvoid, float distance, double farSpeed, double nearSpeed) {
		this.classToAvoid = classToAvoid;
	}

	public Class<T> getClassToAvoid() {
		return classToAvoid;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
