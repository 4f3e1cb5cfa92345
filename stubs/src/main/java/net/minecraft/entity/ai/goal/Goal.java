// Stand-in for the host (Minecraft 1.16.5 with Forge): plain behaviour, only what the mod and the launcher use.
package net.minecraft.entity.ai.goal;

/** A behaviour that a mob's selector runs while it should (the stand-in's world doesn't tick them). */
public abstract class Goal {
	public abstract boolean func_75250_a();

	public boolean func_75253_b() {
		return func_75250_a();
	}

	/** One tick of the running goal. */
	public void tick() {
	}
}
