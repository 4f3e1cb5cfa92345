// Stand-in for the host (Minecraft 1.16.5 with Forge): plain behaviour, only what the mod and the launcher use.
package net.minecraft.world;

/** How hard a place is; the stand-in's mobs don't scale with it. */
public class DifficultyInstance {
}
