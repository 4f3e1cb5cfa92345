// Stand-in for the host (Minecraft 1.16.5 with Forge): plain behaviour, only what the mod and the launcher use.
package net.minecraft.entity;

import java.util.Random;
import java.util.UUID;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	private UUID uniqueID = UUID.randomUUID();
	private double posX;
	private double posY;
	private double posZ;
	private Vector3d motion = Vector3d.ZERO;
	private boolean removed;
	public float rotationYaw;
	public float rotationPitch;
	public int ticksExisted;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public UUID getUniqueID() {
		return uniqueID;
	}

	public void setUniqueId(UUID uniqueID) {
		this.uniqueID = uniqueID;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void setPosition(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(posX, posY, posZ);
	}

	/** The eyes sit at 0.85 of the type's height. */
	public final float func_70047_e() {
		return type.getHeight() * 0.85f;
	}

	public Vector3d getMotion() {
		return motion;
	}

	public void setMotion(Vector3d motion) {
		this.motion = motion;
	}

	public double getDistance(Entity other) {
		double dx = other.posX - posX, dy = other.posY - posY, dz = other.posZ - posZ;
		return Math.sqrt(dx * dx + dy * dy + dz * dz);
	}

	public boolean isAlive() {
		return !removed;
	}

	public void remove() {
		removed = true;
	}

	/** Drops the stack into the world where the entity stands. */
	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.isEmpty())
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		field_70170_p.playSound(this, sound, volume, pitch);
	}

	/** A step onto the block at the position; the stand-in's blocks make no step sound. */
	protected void func_180429_a(BlockPos pos, BlockState state) {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
	}

	/** The packet that makes the entity on each client that starts tracking it. */
	public abstract IPacket<?> func_213297_N();
}
