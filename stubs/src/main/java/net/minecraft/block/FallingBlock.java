// Stand-in for the host (Minecraft 1.16.5 with Forge): plain behaviour, only what the mod and the launcher use.
package net.minecraft.block;

/** A block that falls when nothing holds it up (the stand-in has no world ticks to make it fall). */
public class FallingBlock extends Block {
	public FallingBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
