// Stand-in for the host (Minecraft 1.16.5 with Forge): plain behaviour, only what the mod and the launcher use.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.SoundEvent;

/** A world without blocks or ticks: it keeps what joins it, what it sends and what it plays, in order. */
public abstract class World implements IWorld {
	private final boolean isRemote;
	private Difficulty difficulty = Difficulty.NORMAL;
	public final List<Entity> entities = new ArrayList<>();
	public final List<Byte> entityStates = new ArrayList<>();
	public final List<SoundEvent> playedSounds = new ArrayList<>();

	protected World(boolean isRemote) {
		this.isRemote = isRemote;
	}

	/** True on the client. */
	public boolean func_201670_d() {
		return isRemote;
	}

	@Override
	public Difficulty func_175659_aa() {
		return difficulty;
	}

	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	public boolean func_217376_c(Entity entity) {
		entities.add(entity);
		return true;
	}

	/** Tells the clients that track the entity of a status change, such as 7 (tamed) or 6 (not tamed). */
	public void func_72960_a(Entity entity, byte state) {
		entityStates.add(state);
	}

	public void playSound(Entity entity, SoundEvent sound, float volume, float pitch) {
		playedSounds.add(sound);
	}
}
