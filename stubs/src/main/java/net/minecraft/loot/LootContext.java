// Stand-in for the host (Minecraft 1.16.5 with Forge): plain behaviour, only what the mod and the launcher use.
package net.minecraft.loot;

public class LootContext {
	/** What a broken block's loot is drawn with; the stand-in has no loot tables to draw from. */
	public static class Builder {
	}
}
