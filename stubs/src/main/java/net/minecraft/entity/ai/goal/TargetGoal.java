// Stand-in for the host (Minecraft 1.16.5 with Forge): plain behaviour, only what the mod and the launcher use.
package net.minecraft.entity.ai.goal;

/** A goal that picks the mob's attack target. */
public abstract class TargetGoal extends Goal {
}
