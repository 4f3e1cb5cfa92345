// Stand-in for the host (Minecraft 1.16.5 with Forge): plain behaviour, only what the mod and the launcher use.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;

/** A player using an item on a face of a block. */
public class ItemUseContext {
	private final PlayerEntity player;
	private final Direction face;

	public ItemUseContext(PlayerEntity player, Direction face) {
		this.player = player;
		this.face = face;
	}

	/** The horizontal direction that the player faces. */
	public Direction func_195992_f() {
		return Direction.fromAngle(player.rotationYaw);
	}

	/** The face that was clicked. */
	public Direction func_196000_l() {
		return face;
	}
}
